package R;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class; its members are mangled) under its
 * obfuscated name. As a type it is a boxed Color: a = the raw value (real = the boxed Color).
 * Statics: b = Color.Black, g = Color.Unspecified (raw values); b(alpha, color) =
 * copy(alpha = alpha); c(x, y) = equals-impl0 (the raw values are equal).
 */
public class q_2 implements facades.Wrapper {
    public static final long b = facades.Graphics.BLACK;
    public static final long g = facades.Facades.UNSPECIFIED_COLOR;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return facades.Graphics.boxColor(a);
    }

    public static long b(float alpha, long color) {
        return facades.Graphics.withAlpha(alpha, color);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getReal().toString();
    }
}
