/*
 * A single zero-argument callback class whose variant picks one fixed action on the held
 * MutableState. Most variants write a constant, such as a screen, a Boolean, null, a status
 * string, a map mode or an integer. Variants 14 and 20 flip the current value, and variant 24
 * reads an integer and returns half of it. Callers create one instance per action and, as
 * AdminAppContent does for variant 0, may remember it so the same object is passed across
 * recompositions.
 */
package app.waybill;

import app.ui.screens2.DriverManageScreenKt;
import app.ui.screens2.MapPickerScreenKt;
import app.ui.screens2.HomeScreenKt;
import app.ui.screens2.LoginScreenKt;
import app.ui.screens2.MapListMode;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class StateSetter extends Lambda<Object> implements u2.a_2 {
    public final int variant;
    /**
     * The held value's type depends on the variant. In the variants that read it (14, 20 and 24),
     * a value of the wrong type fails on the cast.
     */
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 0:
                // This is the variant that AdminAppContent's Home branch remembers and passes to
                // HomeScreen.
                this.state.setValue(AdminScreen.Publish);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9: {
                Map labels = DriverManageScreenKt.statusLabels;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                Map labels = DriverManageScreenKt.statusLabels;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                Map labels = DriverManageScreenKt.statusLabels;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                MutableState mutableState = this.state;
                MapListMode mapMode = (MapListMode) mutableState.getValue();
                MapListMode mapMode2 = MapListMode.MAP_ALL;
                // Toggles between two modes: MAP_ALL becomes LIST, and LIST or any other mode
                // becomes MAP_ALL.
                if (mapMode == mapMode2) {
                    mapMode2 = MapListMode.LIST;
                }
                mutableState.setValue(mapMode2);
                break;
            case 15:
                this.state.setValue(MapListMode.MAP_ALL);
                break;
            case 16: {
                Map labels = HomeScreenKt.statusLabels;
                // Cases 16 to 19 write fixed status keys as plain strings, so the state they
                // receive must hold String values.
                this.state.setValue("pending");
                break;
            }
            case 17: {
                Map labels = HomeScreenKt.statusLabels;
                this.state.setValue("in_transit");
                break;
            }
            case 18: {
                Map labels = HomeScreenKt.statusLabels;
                this.state.setValue("pending_review");
                break;
            }
            case 19: {
                Map labels = HomeScreenKt.statusLabels;
                this.state.setValue("settled_today");
                break;
            }
            case 20: {
                List items = LoginScreenKt.chips;
                MutableState mutableState2 = this.state;
                // Flips the stored Boolean; a null value would throw on unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            }
            case 21:
                this.state.setValue(null);
                break;
            case 22: {
                R2.p_2 pattern = MapPickerScreenKt.placeholderLocal;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                R2.p_2 pattern = MapPickerScreenKt.placeholderLocal;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24:
                // This is the only variant with a result other than Unit: the stored number is
                // halved as a float, so 5 gives 2.5 and 4 gives 2.0. The value is read through
                // intValue first, so 5.7 is treated as 5.
                intValue = ((Number) this.state.getValue()).intValue();
                return Float.valueOf(intValue / 2.0f);
            case 25:
                this.state.setValue(1);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Every variant from 29 upward, and any negative one, lands here and stores the
            // integer 2.
            default:
                this.state.setValue(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
