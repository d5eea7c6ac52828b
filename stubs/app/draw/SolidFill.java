package app.draw;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the made-up name app.draw.SolidFill (INSTANCE holds Fill). */
public final class SolidFill implements StrokeStyle {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {
    }

    @Override
    public Object getReal() {
        return Fill.INSTANCE;
    }
}
