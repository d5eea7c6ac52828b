// Stand-in for material3's Icon and two icons under the made-up name app.ui.compose.ComposeIcon:
// icon = Icon(imageVector, contentDescription, modifier, tint), as I.P0_2.a (Java calls it);
// checkIcon = Icons.Filled.CheckCircle (completed status steps); shieldIcon = the Material "Shield"
// icon (the detail screen's take-over action), built here because icons-core lacks it.
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import facades.raw

object ComposeIcon {
    @JvmStatic
    val checkIcon: ImageVector
        get() = Icons.Filled.CheckCircle

    @JvmStatic
    val shieldIcon: ImageVector by lazy {
        ImageVector.Builder(name = "Filled.Shield", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(
                pathData = addPathNodes("M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5L12,1z"),
                fill = SolidColor(Color.Black),
            )
            .build()
    }

    @JvmStatic
    @Composable
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Any? = Modifier, tint: Long = LocalContentColor.current.raw()) {
        I.a(imageVector, contentDescription, modifier, tint)
    }
}
