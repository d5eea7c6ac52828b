/*
 * Acts as a restart lambda that recomposes one of five screens chosen by screenId. Each call
 * passes the view model, the state cast to AdminStateAction, the composer and refreshed changed
 * bits.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.FleetUtils;
import app.ui.screens.ScreenHelpersKt;
import app.ui.styles.TextStyles;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

public final class ScreenContentLambda5 extends v2.l_2 implements u2.e_2 {
    /**
     * Selects the screen: 0 Content, 1 DriverDetailScreen, 2 DriverManageScreen, 3
     * exportWaybillScreen, and any other value, such as 7 or -1, FleetMapScreen.
     */
    public final int screenId;
    public final WaybillViewModel viewModel;
    public final u2.a_2 uiState;
    public final int changedBits;

    /**
     * uiState is stored as u2.a_2 and later cast to AdminStateAction, so the object passed must be
     * both or invoke fails with ClassCastException.
     */
    public ScreenContentLambda5(WaybillViewModel viewModel, v2.l_2 uiState, int changedBits, int screenId) {
        super(2);
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.uiState = (u2.a_2) uiState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.screenId;
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        AdminStateAction state;
        int changed;
        switch (id) {
            case 0:
                // OR-ing in 1 sets the low bit that Compose reads as a forced recompose before
                // updateChangedFlags adjusts the rest; changedBits 4 becomes 5.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                state = (AdminStateAction)this.uiState;
                TextStyles.Content(this.viewModel, state, composer, changed);
                return i2.w_2.a;
            case 1:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                state = (AdminStateAction)this.uiState;
                DriverDetailScreenKt.DriverDetailScreen(this.viewModel, state, composer, changed);
                return i2.w_2.a;
            case 2:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                state = (AdminStateAction)this.uiState;
                DriverManageScreenKt.DriverManageScreen(this.viewModel, state, composer, changed);
                return i2.w_2.a;
            case 3:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                state = (AdminStateAction)this.uiState;
                ScreenHelpersKt.exportWaybillScreen(this.viewModel, state, composer, changed);
                return i2.w_2.a;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                state = (AdminStateAction)this.uiState;
                FleetUtils.FleetMapScreen(this.viewModel, state, composer, changed);
                return i2.w_2.a;
        }
    }
}
