package A;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class under its obfuscated name. Kind 3 is the placement block of the copied
 * popup SimpleStack with one child (app.ui.MeasurePolicy): { placeable.placeRelative(0, 0) }.
 */
public final class V0_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public V0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable placeable = (Placeable) facades.Facades.real(captured);
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
