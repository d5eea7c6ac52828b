/*
 * Writes a chosen option string into a selection state when it is tapped. Kind 0 toggles the
 * option, and any other kind always sets it.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function0;
import app.lang.KotlinIntrinsics;
import app.lang.Lambda;

import java.util.List;

public final class SelectValueAction extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SelectValueAction(String str, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (this.kind) {
            // For example, with A selected, tapping A leaves nothing selected and tapping B
            // selects B.
            case 0:
                // selecting the current value again clears it
                mutableState.setValue(KotlinIntrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                return unit;
            // Other kinds overwrite without comparing, so tapping the current option again keeps
            // it selected.
            default:
                List list = WaybillListScreenKt.statusFilters;
                mutableState.setValue(str);
                return unit;
        }
    }
}
