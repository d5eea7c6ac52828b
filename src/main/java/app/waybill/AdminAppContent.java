/*
 * Supplies two composable bodies for the admin screen, chosen by the variant field that the
 * constructor overload sets. Variant 0 walks every AdminScreen entry and hands each one to p1_2.b
 * with a selected flag, a TabSelectLambda and two NavItemContent lambdas. Variant 1 reads the
 * shared selectedTab state and composes the matching screen for the viewModel. Both variants read
 * the same selectedTab, so a tab change made through a TabSelectLambda or the remembered
 * StateSetter recomposes the screen body with the new screen.
 */
package app.waybill;

import I.p1_2;

import app.freight.util.FreightComposeUtils;
import app.lambdas.TabSelectLambda;
import app.ui.screens.ScreenHelpersKt;
import app.ui.screens2.HomeScreenKt;
import app.ui.screens2.WaybillListScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.WaybillDetail;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AdminAppContent extends Lambda implements Function3 {

    /**
     * 0 selects the tab-item body and any other value selects the screen body; the constructors
     * only ever store 0 or 1.
     */
    public final int variant;
    public final MutableState selectedTab;
    public final WaybillViewModel viewModel;

    /**
     * Argument order alone picks the variant: (viewModel, state) yields variant 1, the screen
     * body.
     */
    public AdminAppContent(WaybillViewModel waybillViewModel, MutableState mutableState) {
        super(3);
        this.variant = 1;
        this.viewModel = waybillViewModel;
        this.selectedTab = mutableState;
    }

    /**
     * (state, viewModel) yields variant 0, the tab-item body.
     */
    public AdminAppContent(MutableState mutableState, WaybillViewModel waybillViewModel) {
        super(3);
        this.variant = 0;
        this.selectedTab = mutableState;
        this.viewModel = waybillViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.Y_2 buttonScope = (u.Y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits under mask 14 carry the change state of the first argument. When the caller
                // left them unset, they are filled with 4 if the composer saw buttonScope change
                // and with 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Work is skipped only when the masked bits equal exactly 18 and the composer
                // allows skipping. For example, a caller value of 16 plus 2 from the check above
                // gives 18 and skips, while 2 alone gives 2 and composes.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(652371319, intValue, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous>.<anonymous> (AdminApp.kt:119)");
                    }
                    // There is one call per entry, in declaration order, so the items follow the
                    // order of AdminScreen.entries.
                    Iterator it = ((Iterable) AdminScreen.entries).iterator();
                    while (it.hasNext()) {
                        AdminScreen adminScreen = (AdminScreen) it.next();
                        MutableState selectedState = this.selectedTab;
                        // An entry counts as selected only when it is the same constant held in
                        // selectedTab. The caller's mask 14 bits are passed on together with the
                        // fixed bits in 1575936.
                        p1_2.b(buttonScope, ((AdminScreen) selectedState.getValue()) == adminScreen, new TabSelectLambda(adminScreen, this.viewModel, selectedState, 4), ComposableLambdaKt.composableLambda(composer, -1611099849, true, new NavItemContent(adminScreen, 0)), null, false, ComposableLambdaKt.composableLambda(composer, 2046988436, true, new NavItemContent(adminScreen, 1)), false, null, null, composer, (intValue & 14) | 1575936);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                u.P_2 paddingValues = (u.P_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(657309556, intValue2, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous> (AdminApp.kt:150)");
                    }
                    MutableState tabState = this.selectedTab;
                    // Dispatch uses the ordinal, so reordering the AdminScreen constants changes
                    // which screen each tab shows.
                    switch (((AdminScreen) tabState.getValue()).ordinal()) {
                        case 0:
                            // Each branch opens its own replaceable group with a distinct key and
                            // closes it before the break. Switching tabs therefore replaces the
                            // previous screen's slots instead of reusing them.
                            composer2.startReplaceableGroup(963490385);
                            WaybillViewModel waybillViewModel = this.viewModel;
                            L.o_2 padding = androidx.compose.foundation.layout.a_2.f(L.l_2.b, paddingValues);
                            composer2.startReplaceableGroup(963492461);
                            // Remembered callback that switches to the Publish tab
                            Object rememberedValue = composer2.rememberedValue();
                            // The StateSetter is created only while the slot still holds the empty
                            // marker, so every later recomposition hands HomeScreen the same
                            // instance.
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new StateSetter(0, tabState);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            composer2.endReplaceableGroup();
                            HomeScreenKt.HomeScreen(392, padding, composer2, waybillViewModel, (Function0) rememberedValue);
                            composer2.endReplaceableGroup();
                            break;
                        case 1:
                            composer2.startReplaceableGroup(963494567);
                            WaybillViewModel waybillViewModel2 = this.viewModel;
                            L.o_2 padding2 = androidx.compose.foundation.layout.a_2.f(L.l_2.b, paddingValues);
                            // The viewModel's lastError value is cast to WaybillDetail, so a value
                            // of another type would throw ClassCastException here.
                            FreightComposeUtils.publishScreen(waybillViewModel2, padding2, (WaybillDetail) waybillViewModel2.lastError.getValue(), composer2, 520);
                            composer2.endReplaceableGroup();
                            break;
                        case 2:
                            composer2.startReplaceableGroup(963498438);
                            WaybillListScreenKt.waybillListScreen(this.viewModel, androidx.compose.foundation.layout.a_2.f(L.l_2.b, paddingValues), composer2, 8);
                            composer2.endReplaceableGroup();
                            break;
                        case 3:
                            composer2.startReplaceableGroup(963501184);
                            ScreenHelpersKt.statsScreen(this.viewModel, androidx.compose.foundation.layout.a_2.f(L.l_2.b, paddingValues), composer2, 8);
                            composer2.endReplaceableGroup();
                            break;
                        // An ordinal outside 0 to 3 composes nothing, but it still opens and
                        // closes a group so the group structure stays balanced.
                        default:
                            composer2.startReplaceableGroup(-196177233);
                            composer2.endReplaceableGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
