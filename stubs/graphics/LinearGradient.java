package graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Made-up name for androidx.compose.ui.graphics.LinearGradient (its constructor takes value
 * classes): LinearGradient(colors, start, end, tileMode) with boxed colours (stand-ins or Colors),
 * packed Offsets and TileMode's int; real = Brush.linearGradient(...) with those values.
 */
public final class LinearGradient implements R.m_2 {
    private final Brush real;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.real = facades.Graphics.linearGradient(colors, start, end, tileMode);
    }

    @Override
    public Brush getReal() {
        return real;
    }
}
