/*
 * Wraps a stored SettlementSummary and a changed-flags value as a two-argument Compose function.
 * It calls WaybillListScreenKt.bottomSummaryBar for variant 0 and settlementSummaryCard for any
 * other variant, passing the summary through unchanged.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sysavio.freightadmin.model.SettlementSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettlementSummaryLambda extends Lambda implements Function2 {

    /**
     * Only 0 is special; 1, -1 or any other value selects settlementSummaryCard.
     */
    public final int variant;
    public final SettlementSummary item;
    public final int changed;

    public SettlementSummaryLambda(SettlementSummary settlementSummary, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = settlementSummary;
        this.changed = changed;
    }

    /**
     * The int argument is unboxed and ignored. changed gets bit 0 set before updateChangedFlags,
     * so 0 becomes 1 and the called function runs instead of skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SettlementSummary settlementSummary = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettlementSummary settlementSummary2 = settlementSummary;
                WaybillListScreenKt.bottomSummaryBar(settlementSummary2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettlementSummary settlementSummary3 = settlementSummary;
                WaybillListScreenKt.settlementSummaryCard(settlementSummary3, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
