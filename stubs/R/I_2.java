package R;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (its constructor takes the Color value class,
 * which Java can't call): a = the colour's raw value (getValue), real = SolidColor(Color(a)).
 */
public class I_2 implements m_2 {
    public final long a;
    private SolidColor real;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public SolidColor getReal() {
        if (real == null) {
            real = facades.Graphics.solidColor(a);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
