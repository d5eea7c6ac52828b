package foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import facades.Facades;
import facades.Foundation;
import facades.Scopes;

/**
 * Stand-in for foundation's BackgroundKt, whose member the code calls under its obfuscated name (the real class has
 * no such member): a(modifier, brush) = background(brush) with the default shape and alpha.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static L.o_2 a(Object modifier, Object brush) {
        return Scopes.modifier(androidx.compose.foundation.BackgroundKt.background(Foundation.modifier(modifier),
                (Brush) Facades.real(brush), RectangleShapeKt.getRectangleShape(), 1.0f));
    }
}
