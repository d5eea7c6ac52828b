package app.measure;

/** Stand-in for androidx.compose.ui.layout.Placeable under the made-up name app.measure.MeasuredItem (holds the real one). */
public final class MeasuredItem implements facades.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;

    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
