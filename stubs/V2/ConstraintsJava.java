package V2;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Raw-value helpers for V2.a_2, which Java can call by their JVM names: each hands on. */
final class ConstraintsJava {
    private ConstraintsJava() {
    }

    static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
