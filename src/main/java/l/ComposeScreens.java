package l;

/**
 * The R8-merged class l.a_2 under the name the decompiler gave it in some files: o = coerceAtMost. (Its member section,
 * the OCR review section, is an app composable and not here.)
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static float o(float value, float maximumValue) {
        return a_2.o(value, maximumValue);
    }
}
