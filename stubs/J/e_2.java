package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an empty placement block ({ }) of a layout(0, 0) { } under the obfuscated name J.e_2 (h). */
public final class e_2 {
    public static final Function1<Object, Unit> h = scope -> Unit.INSTANCE;

    private e_2() {
    }
}
