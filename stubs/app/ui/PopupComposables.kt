// Stand-in for Android's AndroidPopup_androidKt under the made-up name app.ui.PopupComposables:
// Popup(popupPositionProvider, onDismissRequest, properties, content), called by the decompiled
// restart lambda of Popup (app.ui.ComposableLambdaWrapper kind 0), handed on to desktop Compose's
// Popup. Its properties are Android's PopupProperties as the copy app.ui.DialogProperties holds them.
@file:JvmName("PopupComposables")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import facades.Facades
import facades.slot

@Suppress("UNCHECKED_CAST")
@Composable
fun Popup(positionProvider: Any?, onDismissRequest: Any?, properties: Any?, content: Any?) {
    val copy = properties as? DialogProperties
    androidx.compose.ui.window.Popup(
        popupPositionProvider = Facades.real(positionProvider) as PopupPositionProvider,
        onDismissRequest = onDismissRequest as (() -> Unit)?,
        properties = if (copy == null) PopupProperties() else PopupProperties(
            dismissOnBackPress = copy.dismissOnBackPress,
            dismissOnClickOutside = copy.dismissOnClickOutside,
            usePlatformDefaultWidth = copy.usePlatformDefaultWidth,
            usePlatformInsets = copy.usePlatformInsets,
        ),
        content = slot(content)!!,
    )
}
