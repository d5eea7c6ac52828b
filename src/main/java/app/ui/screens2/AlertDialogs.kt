@file:JvmName("AlertDialogs")

package app.ui.screens2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import facades.slot

/**
 * material3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) for the
 * settings screen's dialogs, whose slots are the decompiled content lambdas (Function2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = { (onDismissRequest as () -> Any?).invoke() },
        confirmButton = slot(confirmButton)!!,
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
    )
}
