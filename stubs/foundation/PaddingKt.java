package foundation;


/**
 * Stand-in for foundation-layout's PaddingKt, whose members the code calls under their obfuscated names (the real
 * class has none of them): the same members as androidx.compose.foundation.layout.a_2 (f = padding(paddingValues),
 * g = padding(all), h = padding(horizontal, vertical)).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static L.o_2 f(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.f(modifier, paddingValues);
    }

    public static L.o_2 g(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.g(modifier, all);
    }

    public static L.o_2 h(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical);
    }
}
