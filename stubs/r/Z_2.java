package r;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stand-in for foundation's IndicationModifier (a class the library keeps to its package) under the
 * obfuscated name r.Z_2: the draw modifier that lets the indication instance draw the content and its
 * indication. Java, because Kotlin refuses the deprecated IndicationInstance by name.
 */
@SuppressWarnings("deprecation")
public final class Z_2 implements DrawModifier {
    private final IndicationInstance indicationInstance;

    public Z_2(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        indicationInstance.drawIndication(scope);
    }
}
