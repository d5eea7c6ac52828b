package z0;

/** Packs Constraints from their four bounds through ConstraintsKt.Constraints(int, int, int, int), which Java can call (Kotlin sees only the boxed value class). */
final class Packing {
    private Packing() {
    }

    static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
