package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the made-up name units.TextStyles: sp(n) = n.sp as a packed TextUnit. */
public final class TextStyles {
    private TextStyles() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
