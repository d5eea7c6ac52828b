package app.fleet.ui;

/**
 * Stand-in for foundation's LegacyTextFieldState (internal, public in bytecode) under a made-up name,
 * as the copied legacy text-field draw lambda (ComposeLambdaDispatcher case 1) reads it:
 * currentLayout() = layoutResult, highlightPaint = the selection highlight paint; as the copied
 * cursor modifier (ComposeContentLambda case 0) reads it: isActive() = hasFocus.
 */
public final class Producer implements facades.Wrapper {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;
    public final androidx.compose.ui.graphics.Paint highlightPaint;

    public Producer(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.highlightPaint = real.getHighlightPaint();
    }

    public LayoutHolder currentLayout() {
        androidx.compose.foundation.text.TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutHolder(proxy);
    }

    public boolean isActive() {
        return real.getHasFocus();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
