package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.waybill.WaybillViewModel;

/**
 * The composable that OcrSectionLambda (mode 0) restarts, under the name it calls it by: its parameters
 * (changed, modifier, composer, view model, onClick) are those of the Home tab's HomeScreen, the only
 * composable of the code with that list, which it hands on to.
 */
public final class StatCards {
    private StatCards() {
    }

    public static void statCards(int changed, L.o_2 modifier, Composer composer, WaybillViewModel viewModel, u2.a_2 onClick) {
        HomeScreenKt.HomeScreen(changed, modifier, composer, viewModel, (kotlin.jvm.functions.Function0) onClick);
    }
}
