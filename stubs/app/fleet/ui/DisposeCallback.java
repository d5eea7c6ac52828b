package app.fleet.ui;

/**
 * An R8-merged class under a made-up name. Kind 4 is the onDispose result of the copied Android
 * Popup's DisposableEffect (ComposeLambdaDispatcher case 7): { popupLayout.disposeComposition();
 * popupLayout.dismiss() }.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final app.popup.PopupView view;
    private final int kind;

    public DisposeCallback(app.popup.PopupView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.disposeComposition();
        view.dismiss();
    }
}
