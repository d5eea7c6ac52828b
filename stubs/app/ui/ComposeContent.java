package app.ui;

/**
 * A made-up name under which the decompiled restart lambda of Popup (app.ui.ComposableLambdaWrapper
 * kind 0) casts its position provider before casting it to C.j_2: it stands for
 * androidx.compose.ui.window.PopupPositionProvider too.
 */
public interface ComposeContent extends androidx.compose.ui.window.PopupPositionProvider {
}
