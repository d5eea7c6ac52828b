package foundation;


/**
 * Stand-in for foundation-layout's SizeKt, whose members the code calls under their obfuscated names (the real class
 * has none of them): the same members as androidx.compose.foundation.layout.b_2 (c = fillMaxSize() / fillMaxWidth,
 * d = height, g = size).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final L.o_2 c = androidx.compose.foundation.layout.b_2.c;

    public static L.o_2 c(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.b_2.c(modifier, fraction);
    }

    public static L.o_2 d(Object modifier, float height) {
        return androidx.compose.foundation.layout.b_2.d(modifier, height);
    }

    public static L.o_2 g(Object modifier, float size) {
        return androidx.compose.foundation.layout.b_2.g(modifier, size);
    }
}
