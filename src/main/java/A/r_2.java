package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An R8-merged class under its obfuscated name. Kind 1 is the dispose result of the copied dialog's
 * DisposableEffect (app.ui.DialogEffectLambda kind 0): onDispose { dialog.dismiss();
 * dialog.disposeComposition() }.
 */
public final class r_2 implements DisposableEffectResult {
    private final Object captured;
    private final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        app.ui.DialogHost dialog = (app.ui.DialogHost) captured;
        dialog.dismiss();
        dialog.disposeComposition();
    }
}
