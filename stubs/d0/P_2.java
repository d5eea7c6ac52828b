package d0;

import androidx.compose.ui.layout.AlignmentLine;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name d0.P_2: the fields g and
 * h are its width and height, M(line) its position of an alignment line (get(line)).
 */
public class P_2 implements facades.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;
    public final int g;
    public final int h;

    public P_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.g = real.getWidth();
        this.h = real.getHeight();
    }

    @Override
    public Object getReal() {
        return real;
    }

    public final int M(AlignmentLine line) {
        return real.get(line);
    }
}
