/*
 * Text change callback that stores the incoming string into one state. Both modes do the same
 * write, so the mode value has no effect on the result.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class TextStateSetter extends v2.l_2 implements u2.c_2 {

    public final int mode;
    public final MutableState state;

    public TextStateSetter(int mode, MutableState mutableState) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = i2.w_2.a;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                v2.k_2.e(str, "it");
                List list = WaybillListScreenKt.statusFilters;
                mutableState.setValue(str);
                return unit;
            // Every mode other than 0 reaches this branch, which repeats the mode 0 write
            // unchanged.
            default:
                String str2 = (String) obj;
                v2.k_2.e(str2, "it");
                List list2 = WaybillListScreenKt.statusFilters;
                mutableState.setValue(str2);
                return unit;
        }
    }

}
