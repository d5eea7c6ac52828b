package l;

/**
 * The R8-merged class l.a_2 under the name the decompiler gave it in some files: o = coerceAtMost; section = the
 * composable that OcrSectionLambda (mode 1) restarts: its parameters (changed, modifier, composer, view model,
 * onClick) are those of the Home tab's HomeScreen, the only composable of the code with that list, which it hands
 * on to.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static float o(float value, float maximumValue) {
        return a_2.o(value, maximumValue);
    }

    public static void section(int changed, L.o_2 modifier, androidx.compose.runtime.Composer composer,
            app.waybill.WaybillViewModel viewModel, u2.a_2 onClick) {
        app.ui.screens2.HomeScreenKt.HomeScreen(changed, modifier, composer, viewModel, (kotlin.jvm.functions.Function0) onClick);
    }
}
