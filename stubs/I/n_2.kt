// Stand-in for material3's AlertDialogKt under its obfuscated name I.n_2: b = BasicAlertDialog
// (formerly AlertDialog)(onDismissRequest, modifier, properties, content). R8 dropped the $default
// int, so a null modifier or properties takes the library default; properties that are not a real
// DialogProperties (the decompiled copy of it) count as the default too.
@file:JvmName("n_2")

package I

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import facades.Facades
import facades.slot

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun b(onDismissRequest: Any?, modifier: Any?, properties: Any?, content: Any?) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        properties = Facades.real(properties) as? DialogProperties ?: DialogProperties(),
        content = slot(content)!!,
    )
}
