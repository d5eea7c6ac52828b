/*
 * Restarts a_2.a: invoke ignores the incoming flags, passes the stored flags with bit 1 set
 * through updateChangedFlags, and returns the unit value.
 */
package app.waybill;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import i2.w_2;
import l.a_2;
import u2.e_2;
import v2.l_2;

public final class AdminScreenContent extends l_2 implements e_2 {
    public final int flags;

    public AdminScreenContent(int i) {
        super(2);
        this.flags = i;
    }

    @Override // u2.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        a_2.a((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return w_2.a;
    }
}
