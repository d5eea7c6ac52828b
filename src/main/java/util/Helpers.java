package util;

/**
 * An R8-merged helper class under the name the decompiler gave it: scrollVertically = Modifier.verticalScroll(state)
 * (as l.a_2.R), atMost = coerceAtMost.
 */
public final class Helpers {
    private Helpers() {
    }

    public static L.o_2 scrollVertically(Object modifier, Object state) {
        return l.a_2.R(modifier, state);
    }

    public static float atMost(float value, float maximumValue) {
        return l.a_2.o(value, maximumValue);
    }
}
