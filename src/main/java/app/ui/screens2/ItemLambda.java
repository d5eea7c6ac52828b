/*
 * Wraps a stored WaybillViewModel and a changed-flags value as a two-argument Compose function
 * (Composer, int) that calls one screen function picked by variant. Variant 0 calls
 * LoginScreenKt.LoginScreen. Variants 1 and 2 call driverStatsTab, 3 and 4 call trendTab, and 5 or
 * any other value calls vehicleStatsTab, all from ScreenHelpersKt.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.waybill.WaybillViewModel;
import app.ui.screens.ScreenHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function2 {

    /**
     * Any value outside 0 to 5, negatives included, falls to the default branch and calls
     * vehicleStatsTab.
     */
    public final int variant;
    public final WaybillViewModel item;
    /**
     * The caller's changed flags, used on every invoke in place of the int argument.
     */
    public final int changed;

    public ItemLambda(WaybillViewModel waybillViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = waybillViewModel;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer. The second must be a Number, which is unboxed and
     * discarded; anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        WaybillViewModel waybillViewModel = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags, so a changed of 6 becomes 7. The
                // called screen function then runs instead of skipping.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel2 = waybillViewModel;
                LoginScreenKt.LoginScreen(waybillViewModel2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel3 = waybillViewModel;
                ScreenHelpersKt.driverStatsTab(waybillViewModel3, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel4 = waybillViewModel;
                ScreenHelpersKt.driverStatsTab(waybillViewModel4, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel5 = waybillViewModel;
                ScreenHelpersKt.trendTab(waybillViewModel5, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel6 = waybillViewModel;
                ScreenHelpersKt.trendTab(waybillViewModel6, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel7 = waybillViewModel;
                ScreenHelpersKt.vehicleStatsTab(waybillViewModel7, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel8 = waybillViewModel;
                ScreenHelpersKt.vehicleStatsTab(waybillViewModel8, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
