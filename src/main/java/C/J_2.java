package C;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;

/**
 * R8-merged lambdas, told apart by kind. Kind 5 is the cookie jar's predicate: a stored cookie goes
 * when one of the new cookies has its name. Kinds 1 and 2 are the placement blocks of the copied
 * dialog and popup layouts (app.ui.MeasurePolicy): every measured child placed at (0, 0).
 */
public final class J_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public J_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 2: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                for (Object placeable : (List<?>) captured) {
                    scope.placeRelative((androidx.compose.ui.layout.Placeable) facades.Facades.real(placeable), 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = ((Cookie) arg).name();
                for (Object fresh : (List<?>) captured) {
                    if (((Cookie) fresh).name().equals(name)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
