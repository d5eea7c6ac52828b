package app.fleet.ui;

/**
 * Stand-in for foundation's TextLayoutResultProxy (internal, public in bytecode) under a made-up
 * name: result = its value (the TextLayoutResult, as app.textlayout.LayoutResult).
 */
public final class LayoutHolder implements facades.Wrapper {
    public final androidx.compose.foundation.text.TextLayoutResultProxy real;
    public final app.textlayout.LayoutResult result;

    public LayoutHolder(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
        this.result = new app.textlayout.LayoutResult(real.getValue());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
