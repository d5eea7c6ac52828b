package app.ui.unit;

/** Stand-in for ui-unit's TextUnitKt under a made-up name: fontSize(n) = n.sp (the packed TextUnit long). */
public final class TextStyles {
    private TextStyles() {
    }

    public static long fontSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
