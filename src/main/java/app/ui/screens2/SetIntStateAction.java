/*
 * Click action that writes a fixed value into a shared integer state: mode 0 stores 0 and every
 * other mode stores 1, with nothing read from the state first.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableIntState;
import java.util.List;

public final class SetIntStateAction extends v2.l_2 implements u2.a_2 {

    public final int mode;
    public final MutableIntState intState;

    public SetIntStateAction(MutableIntState mutableIntState, int mode) {
        super(0);
        this.mode = mode;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = i2.w_2.a;
        MutableIntState mutableIntState = this.intState;
        switch (this.mode) {
            case 0:
                List list = WaybillListScreenKt.statusFilters;
                mutableIntState.setIntValue(0);
                return unit;
            // Any mode other than 0, not only 1, lands here and stores 1.
            default:
                List list2 = WaybillListScreenKt.statusFilters;
                mutableIntState.setIntValue(1);
                return unit;
        }
    }

}
