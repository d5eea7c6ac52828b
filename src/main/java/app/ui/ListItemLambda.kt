package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens2.LoginScreenKt
import facades.Facades

/**
 * R8-merged list-item content lambdas, told apart by kind. Kind 10 is a chip of the login page
 * (LoginScreenKt.chips): the icon and the label in a row, tinted like the server button.
 */
@Suppress("UNCHECKED_CAST")
class ListItemLambda(kind: Int, first: Any?, second: Any?) :
    Function2<Composer, Int, Unit> by (body(kind, first, second) as Function2<Composer, Int, Unit>)

private fun body(kind: Int, first: Any?, second: Any?): @Composable () -> Unit = {
    val icon = Facades.real(first) as ImageVector
    val tint = Color(LoginScreenKt.infoColor.toULong())
    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(4.dp))
        Text(second as String, color = Color(LoginScreenKt.subtitleColor.toULong()), fontSize = 12.sp)
    }
}
