/*
 * Recompose callback that calls one of two composables again with the same modifier, view model
 * and callback. The constructor taking the modifier first sets mode 1 and calls
 * ComposeScreens.section, while the one taking the view model first sets mode 0 and calls
 * StatCards.statCards. The stored changed flags are passed through updateChangedFlags with bit 0
 * set, so the repeated call is forced to recompose. The int argument the runtime passes in is read
 * and ignored.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.waybill.WaybillViewModel;
import l.ComposeScreens;

public final class OcrSectionLambda extends v2.l_2 implements u2.e_2 {
    public final int changedFlags;
    public final int mode;
    public final u2.a_2 onAction;

    public final L.o_2 modifier;

    public final WaybillViewModel viewModel;

    public OcrSectionLambda(L.o_2 modifier, WaybillViewModel waybillViewModel, u2.a_2 function0, int i) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.viewModel = waybillViewModel;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                StatCards.statCards(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.modifier, composer, this.viewModel, this.onAction);
                return i2.w_2.a;
            default:
                ComposeScreens.section(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.modifier, composer, this.viewModel, this.onAction);
                return i2.w_2.a;
        }
    }

    public OcrSectionLambda(WaybillViewModel waybillViewModel, L.o_2 modifier, u2.a_2 function0, int i) {
        super(2);
        this.mode = 0;
        this.viewModel = waybillViewModel;
        this.modifier = modifier;
        this.onAction = function0;
        this.changedFlags = i;
    }
}
