/*
 * Writes one value into a single captured MutableState when invoked, with the value chosen by the
 * action code fixed at construction. The value is a constant false or true, an integer 0, 1 or 2,
 * the negation of the state's current boolean, or an empty string. The state is written at most
 * once per call, and Unit is returned in every case.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * super(0) declares a no-argument function. The same instance can be invoked repeatedly, and each
 * call repeats the same write.
 */
public final class StateResetAction extends Lambda<Object> implements u2.a_2 {
    public final int action;
    public final MutableState state;

    public StateResetAction(int action, MutableState state) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Codes 2, 3, 9, 15, 19 and 25 write true. Codes 0, 1, 4 to 8, 13, 16 to 18 and 23 write
        // false.
        switch (this.action) {
            case 0:
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                break;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                mutableState.setValue(bool3);
                break;
            case 3:
                Boolean bool4 = Boolean.TRUE;
                mutableState.setValue(bool4);
                break;
            case 4:
                Boolean bool5 = Boolean.FALSE;
                mutableState.setValue(bool5);
                break;
            case 5:
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                break;
            case 6:
                Boolean bool7 = Boolean.FALSE;
                mutableState.setValue(bool7);
                break;
            case 7:
                Boolean bool8 = Boolean.FALSE;
                mutableState.setValue(bool8);
                break;
            case 8:
                Boolean bool9 = Boolean.FALSE;
                mutableState.setValue(bool9);
                break;
            case 9:
                Boolean bool10 = Boolean.TRUE;
                mutableState.setValue(bool10);
                break;
            case 10:
                // Codes 10, 11 and 12 store the boxed Integers 0, 1 and 2, so the state must be
                // one whose readers expect an Integer.
                mutableState.setValue(0);
                break;
            case 11:
                mutableState.setValue(1);
                break;
            case 12:
                mutableState.setValue(2);
                break;
            case 13:
                Boolean bool11 = Boolean.FALSE;
                mutableState.setValue(bool11);
                break;
            case 14:
                Map statusLabels = HomeScreenKt.statusLabels;
                // Codes 14, 20, 21, 22 and 24 flip the current value, so true becomes false. The
                // value is cast to Boolean and unboxed first, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException before
                // anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                Map statusLabels1 = HomeScreenKt.statusLabels;
                Boolean bool12 = Boolean.TRUE;
                mutableState.setValue(bool12);
                break;
            case 16:
                Map statusLabels2 = HomeScreenKt.statusLabels;
                Boolean bool13 = Boolean.FALSE;
                mutableState.setValue(bool13);
                break;
            case 17:
                Boolean bool14 = Boolean.FALSE;
                mutableState.setValue(bool14);
                break;
            case 18:
                Map statusLabels3 = HomeScreenKt.statusLabels;
                Boolean bool15 = Boolean.FALSE;
                mutableState.setValue(bool15);
                break;
            case 19:
                Map statusLabels4 = HomeScreenKt.statusLabels;
                Boolean bool16 = Boolean.TRUE;
                mutableState.setValue(bool16);
                break;
            case 20:
                List statusFilters2 = WaybillListScreenKt.statusFilters;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                List statusFilters3 = WaybillListScreenKt.statusFilters;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                List statusFilters4 = WaybillListScreenKt.statusFilters;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 23:
                Boolean bool17 = Boolean.FALSE;
                mutableState.setValue(bool17);
                break;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 25:
                Boolean bool18 = Boolean.TRUE;
                mutableState.setValue(bool18);
                break;
            default:
                List statusFilters5 = WaybillListScreenKt.statusFilters;
                // Every code outside 0 to 25, negatives included, ends here and stores an empty
                // string.
                mutableState.setValue("");
                break;
        }
        // The write has already happened, so callers only ever get Unit back.
        return unit;
    }
}
