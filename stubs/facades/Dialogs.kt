// Helper for Java composables: material3's AlertDialog with its slots (onDismissRequest, confirmButton,
// dismissButton, title, text), whose JVM name (AlertDialog-Oix01E0) carries value classes that Java can't
// name. The slots are the decompiled (Composer, int) content lambdas; null ones stay empty.
@file:JvmName("Dialogs")
@file:Suppress("UNCHECKED_CAST")

package facades

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

@Composable
fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = Facades.real(onDismissRequest) as () -> Unit,
        confirmButton = slot(confirmButton) ?: {},
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
    )
}
