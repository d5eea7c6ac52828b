package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation's R8-merged lambda holder p.f_2: h = the visibility predicate that
 * AnimatedVisibility(visibleState) hands AnimatedEnterExitImpl ({ it }: the Boolean target state).
 */
public final class f_2 {
    private f_2() {
    }

    public static final Function1<Object, Object> h = value -> value;
}
