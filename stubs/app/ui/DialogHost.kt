// Stand-in for Android's androidx.compose.ui.window.DialogWrapper (ui-android, absent from the
// desktop artifacts) under the made-up name app.ui.DialogHost: a Dialog that holds onDismissRequest
// and its properties (DialogProperties, the copy app.ui.PopupProperties). It declares what the
// decompiled copies of AndroidDialog (app.ui.ActionLambda kind 0, DialogEffectLambda, A.r_2) call on
// it. Nothing on the JVM builds one: desktop Compose's own Dialog hosts dialogs here.
package app.ui

import android.content.Context

abstract class DialogHost(
    context: Context,
    @JvmField var onDismissRequest: () -> Unit,
    @JvmField var properties: PopupProperties,
) : android.app.Dialog(context) {
    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    abstract fun updateParameters(onDismissRequest: () -> Unit, properties: PopupProperties, layoutDirection: z0.l_2)

    /** disposeComposition(): disposes the dialog's composition. */
    abstract fun disposeComposition()
}
