/*
 * Wraps a stored WaybillViewModel, a text and a changed-flags value as a two-argument Compose
 * function that passes both stored values to one WaybillListScreenKt function. Variants 0 and 1
 * call consignorGroupView; 2 and any other value call driverSettlementView.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.waybill.WaybillViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextItemLambda extends Lambda implements Function2 {

    /**
     * Values below 0 or above 2 fall to the default branch and behave like 2.
     */
    public final int variant;
    public final WaybillViewModel item;
    /**
     * Passed unchanged as the second argument of whichever function the variant picks.
     */
    public final String text;
    public final int changed;

    public TextItemLambda(WaybillViewModel waybillViewModel, String str, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = waybillViewModel;
        this.text = str;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer and the second a Number, which is unboxed and
     * discarded. changed is reused from construction with bit 0 forced on before
     * updateChangedFlags, so 4 becomes 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        WaybillViewModel waybillViewModel = this.item;
        String str = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel2 = waybillViewModel;
                String str2 = str;
                WaybillListScreenKt.consignorGroupView(waybillViewModel2, str2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel3 = waybillViewModel;
                String str3 = str;
                WaybillListScreenKt.consignorGroupView(waybillViewModel3, str3, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel4 = waybillViewModel;
                String str4 = str;
                WaybillListScreenKt.driverSettlementView(waybillViewModel4, str4, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillViewModel waybillViewModel5 = waybillViewModel;
                String str5 = str;
                WaybillListScreenKt.driverSettlementView(waybillViewModel5, str5, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
