package z0;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long) under its obfuscated name:
 * c = TextUnit.Unspecified (packed), a(x, y) = equals-impl0 (the packed values are equal).
 */
public final class n_2 {
    private n_2() {
    }

    public static final long c = facades.Facades.UNSPECIFIED_UNIT;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
