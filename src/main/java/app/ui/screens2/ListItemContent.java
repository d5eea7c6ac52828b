/*
 * Supplies the per-row body for two lazy lists, and which constructor built the instance decides
 * which: kind 0 renders a consignor detail item and kind 1 a realtime vehicle. Each call receives
 * the item scope, the row index, the composer and the change flags. It then looks up the entry in
 * items at that index and emits that row, or skips the row when the flags and the composer show
 * nothing changed. The extra field holds a MutableState for kind 0 and a WaybillViewModel for kind
 * 1, and invoke casts it to match, so each kind must be built only through its own constructor.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.actions.VehicleActionLambda;
import app.ui.screens.FleetUtils;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.RealtimeVehicle;

import i2.Unit;

import u2.Function4;

import v.LazyItemScope;

import v2.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Set only by the constructors: 0 by the one taking two states, 1 by the one taking the view
     * model.
     */
    public final int kind;
    public final List items;
    public final MutableState state;
    public final Object extra;

    public ListItemContent(List list, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Follows the Compose change-flag scheme. When the caller gave no flag for the
                // item scope, the composer is asked, and 4 is recorded for changed or 2 for
                // unchanged; the index gets 32 or 16 the same way below.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The whole row is skipped only when the combined flags say neither argument
                // changed and the composer allows skipping; otherwise the row is rebuilt.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The index comes from the lazy list, so items must still hold an entry at
                    // that position when the row composes.
                    ConsignorDetailItem item = (ConsignorDetailItem) this.items.get(index);
                    composer.startReplaceableGroup(1916912869);
                    I.q0_2.c(androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1062829992, true, new ScreenContentLambda3(item, this.state, (MutableState) this.extra, 0)), composer, 196614, 30);
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    RealtimeVehicle vehicle = (RealtimeVehicle) this.items.get(index);
                    composer.startReplaceableGroup(-1485063251);
                    // The action lambda captures the vehicle, the view model and the shared state,
                    // with kind 9 passed to VehicleActionLambda.
                    FleetUtils.VehicleListItem(vehicle, new VehicleActionLambda(vehicle, (WaybillViewModel) this.extra, this.state, 9), composer, 0);
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
        }
        return unit;
    }

    public ListItemContent(List list, WaybillViewModel waybillViewModel, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.extra = waybillViewModel;
        this.state = mutableState;
    }
}
