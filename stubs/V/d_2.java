package V;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons'
 * materialIcon(name, autoMirror) makes it (24dp, 24x24 viewport): b = build(); the static a =
 * the R8 helper for addPath as materialPath calls it (fill type 0 NonZero / 1 EvenOdd, a Brush).
 */
public class d_2 implements facades.Wrapper {
    private final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        this.real = facades.Graphics.iconBuilder(name, autoMirror);
    }

    @Override
    public ImageVector.Builder getReal() {
        return real;
    }

    /** build() */
    public e_2 b() {
        return new e_2(real.build());
    }

    /** addPath(pathData = nodes, pathFillType = fillType, fill = brush), the other values materialPath's. */
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, Object brush) {
        facades.Graphics.addPath(builder.real, nodes, fillType, brush);
        return builder;
    }
}
