/*
 * Acts as a restart lambda for the summary card. Each call ignores the incoming changed value and
 * passes the stored waybills, totalFreight and changedFlags, with the low force bit set through
 * updateChangedFlags, to WaybillListScreenKt.summaryCard.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SummaryContentLambda extends v2.l_2 implements u2.e_2 {
    public final List waybills;
    public final double totalFreight;
    public final int changedFlags;

    /**
     * The constructor takes the total and the flags first and the list last, which differs from
     * the field order.
     */
    public SummaryContentLambda(double totalFreight, int changedFlags, List waybills) {
        super(2);
        this.waybills = waybills;
        this.totalFreight = totalFreight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer)p1, ((Number)p2).intValue());
        return i2.w_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        app.ui.screens2.WaybillListScreenKt.summaryCard(this.waybills, this.totalFreight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
    }
}
