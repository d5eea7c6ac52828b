/*
 * Re-calls the waybill screen composable with the captured view model, title, subtitle and action
 * each time the Compose runtime calls this two-argument function with a Composer and a
 * changed-flags integer. The stored changedBits are replayed with the lowest bit set, and every
 * call returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.WaybillScreens;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

public final class ScreenCallLambda extends Lambda implements Function2 {
    /**
     * Read only by the switch in invoke. Both branches make the same call, so the result does not
     * depend on this value.
     */
    public final int selector;
    public final WaybillViewModel model;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int changedBits;

    public ScreenCallLambda(WaybillViewModel model, String title, String subtitle, AdminStateAction action, int changeBits, int selector) {
        super(2);
        this.selector = selector;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changedBits = changeBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing 1 sets the lowest changed flag before updateChangedFlags adjusts the
                // bits. The screen is then called as forced rather than with the captured flags
                // unchanged.
                int non_skipping_param_names = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                WaybillScreens.WaybillScreen(model, title, subtitle, (AdminStateAction) action, $composer, non_skipping_param_names);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int non_skipping_param_names2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                WaybillScreens.WaybillScreen(model, title, subtitle, (AdminStateAction) action, $composer2, non_skipping_param_names2);
                return Unit.INSTANCE;
            }
        }
    }
}
