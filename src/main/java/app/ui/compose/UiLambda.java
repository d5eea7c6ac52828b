/*
 * Implements one two-argument Kotlin lambda whose fixed branch number picks a single case of
 * invoke, and every case works against the one MutableState the instance is built with. Case 0
 * receives two bounds objects, turns their overlap into a horizontal and a vertical fraction, and
 * writes the packed result into that state. Every other case receives a Composer and its change
 * flags and emits UI content. Such a case may skip, opens and closes trace sections in matched
 * pairs, reads the state's current value, and in most cases remembers a callback bound to the same
 * state before passing it to a widget call. A branch value outside 0 to 21 runs the last, default
 * case, and every case returns Unit.
 */
package app.ui.compose;

import I.G2_2;
import I.P0_2;
import I.a1_2;
import I.o3;
import I.q0_2;
import I.s3;
import I.t3;
import I.y1_2;
import I.z0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fleet.ui.ComposerHelpers;
import app.ui.core.ValueChangeAction;
import app.ui.screens.ScreenHelpersKt;
import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.ComposeLambdaCache;
import app.ui.screens2.MapPickerScreenKt;
import app.ui.screens2.MapListMode;
import app.ui.screens2.PageComposables;
import app.ui.screens2.SelectValueAction;
import app.ui.screens2.SettlementLambdas;
import app.ui.screens2.StateResetAction;
import app.ui.screens2.WaybillComposables;
import app.ui.screens2.WaybillLambdas;
import app.ui.screens2.SharedLambdas;
import app.ui.screens2.WaybillListScreenKt;
import app.waybill.AdminScreen;
import app.waybill.StateSetter;

import com.sysavio.freightadmin.model.RealtimeVehicle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so that one class can act as many distinct Function2 callbacks. Which
 * callback an instance is depends only on branch. Apart from that number, the instance holds
 * nothing but the state reference.
 */
public final class UiLambda extends Lambda implements Function2 {
    /**
     * The single state that every case reads or writes, so its held value must match what the
     * chosen case casts to. Case 0 writes an R.K_2, case 1 expects an AdminScreen, and other cases
     * expect a String, Boolean, RealtimeVehicle, MapListMode or Number. A value of the wrong type
     * fails at the cast inside invoke.
     */
    public final MutableState state;
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * case. Values 0 through 21 have their own cases, and any other value, including a negative
     * one, goes to default.
     */
    public final int branch;

    /**
     * Stores both arguments without checking them. A null state is not rejected here and would
     * only fail later, when invoke reads or writes through it.
     */
    public UiLambda(int branch, MutableState mutableState) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.branch = branch;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier used only by the text-field cases (3, 5, 8, 19) and the scrollable-text
        // case (13). Each of them first extends it with b_2.c(…, 1.0f).
        L.l_2 modifierCompanion = L.l_2.b;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            case 0:
                // The fields a and c of both bounds feed the horizontal fraction, and b_3 and d
                // feed the vertical one. The two axes are computed independently.
                z0.j_2 parentBounds = (z0.j_2) obj;
                z0.j_2 menuBounds = (z0.j_2) obj2;
                float menuValue = a1_2.a;
                // Pivot fractions taken from the middle of the overlap of both bounds.
                int menuLeft = menuBounds.a;
                float pivotX;
                // When the menu's a is at or beyond the parent's c, the horizontal fraction is 0
                // without any division.
                if (menuLeft < parentBounds.c) {
                    int menuRight = menuBounds.c;
                    int parentLeft = parentBounds.a;
                    // When the menu's c is at or before the parent's a, the fraction is pinned to
                    // 1.
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // Takes the integer midpoint of the overlap, measures it from the menu's a
                        // and divides by the menu width. Example: menu a=100, c=300 and parent
                        // a=150, c=400 give max 150 and min 300, so the midpoint is
                        // (300+150)/2=225, the offset is 125 and the fraction is 125/200=0.625.
                        // The midpoint division is integer division and truncates before the float
                        // cast.
                        pivotX = (float) (((Math.min(parentBounds.c, menuRight) + max) / 2) - menuLeft) / (menuRight - menuBounds.a);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Starts at 0 and is replaced only inside the branches below. Hence no vertical
                // overlap, or a menu of zero height, leaves it at 0 without an explicit else.
                float pivotY = 0.0f;
                int menuTop = menuBounds.b_3;
                int parentBottom = parentBounds.d;
                if (menuTop < parentBottom) {
                    int menuBottom = menuBounds.d;
                    int parentTop = parentBounds.b_3;
                    // Same pinning as the horizontal axis: when the menu's d is at or before the
                    // parent's b_3, the fraction is 1.
                    if (menuBottom <= parentTop) {
                        pivotY = 1.0f;
                    } else if (menuBottom - menuTop != 0) {
                        int max2 = Math.max(parentTop, menuTop);
                        // Example: menu b_3=0, d=100 and parent b_3=50, d=300 give max 50 and min
                        // 100, so the midpoint is 75 and the fraction is 75/100=0.75.
                        pivotY = (float) (((Math.min(parentBottom, menuBottom) + max2) / 2) - menuTop) / (menuBottom - menuTop);
                    }
                }
                // Both fractions go to R.B_2.h, and its long result is wrapped in R.K_2 and
                // written to the state. That write is this case's only output, so anything reading
                // the state sees the new origin after each call.
                long origin = R.B_2.h(pivotX, pivotY);
                mutableState.setValue(new R.K_2(origin));
                return unit;
            case 1:
                // From here on, obj is the Composer and obj2 the boxed change flags that the
                // caller supplied.
                Composer composer = (Composer) obj;
                // Composable skip check: when the flags masked with 11 equal 2 and the composer
                // reports it may skip, the earlier output is kept and nothing below runs. Example:
                // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always run the
                // body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A trace section is opened only while tracing is active, and the matching
                    // traceEventEnd below checks the same condition. The two checks must stay in
                    // step or the trace nesting breaks.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2140257827, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous>.<anonymous> (AdminApp.kt:98)");
                    }
                    // Needs an AdminScreen in the state. Its title field is the first argument to
                    // o3.b, and the remaining arguments are the fixed values passed here.
                    o3.b(((AdminScreen) mutableState.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(184342308, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous> (ConsignorManageScreen.kt:34)");
                    }
                    // The replaceable group brackets the remember slot, so the stored callback
                    // belongs to this position in the composition. Every startReplaceableGroup
                    // must be matched by its endReplaceableGroup on the same path.
                    composer2.startReplaceableGroup(608932703);
                    // The slot equals Composer.Companion.getEmpty() only the first time this
                    // position is composed. So the StateSetter is created once, and the same
                    // instance is handed to the widget on every later recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        int actionId = 2;
                        // Bound to this instance's state with id 2. Cases 4, 6, 7 and 12 build the
                        // same type with ids 4, 6, 9 and 23.
                        rememberedValue = new StateSetter(actionId, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceableGroup();
                    // The remembered callback is the first argument and ComposeLambdaCache.lambda2
                    // is the content argument. The trailing integers are passed as given.
                    q0_2.q(function0, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda2, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-994654527, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous> (ConsignorManageScreen.kt:32)");
                    }
                    // Reads a String from the state during composition, so a new state value makes
                    // this content compose again.
                    String fieldValue = (String) mutableState.getValue();
                    L.o_2 modifier = b_2.c(modifierCompanion, 1.0f);
                    composer3.startReplaceableGroup(608922902);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The ValueChangeAction with id 1 is made only while the slot is empty and
                        // is never rebuilt afterwards. Case 5, by contrast, also rebuilds its
                        // action when the state reference changes.
                        rememberedValue2 = new ValueChangeAction(1, mutableState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer3.endReplaceableGroup();
                    // The current text, the remembered change callback and the full-width modifier
                    // are the first three arguments, and ComposeLambdaCache.lambda4 is the
                    // seventh.
                    y1_2.a(fieldValue, onValueChange, modifier, false, false, null, ComposeLambdaCache.lambda4, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(188415146, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:45)");
                    }
                    // Same shape as case 2, with its own group key, StateSetter id 4 and content
                    // ComposeLambdaCache.lambda6.
                    composer4.startReplaceableGroup(792084184);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        int actionId = 4;
                        rememberedValue3 = new StateSetter(actionId, mutableState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer4.endReplaceableGroup();
                    q0_2.q(function02, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda6, composer4, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2044366521, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:43)");
                    }
                    // Reads a String like case 3, but the callback below is remembered under a
                    // condition.
                    String fieldValue2 = (String) mutableState.getValue();
                    L.o_2 modifier2 = b_2.c(modifierCompanion, 1.0f);
                    composer5.startReplaceableGroup(792074070);
                    // changed records the state reference and reports true when it differs from
                    // the one seen at this position last time. A true result forces a fresh
                    // ValueChangeAction with id 2, so the new callback is bound to the current
                    // state.
                    boolean changed = composer5.changed(mutableState);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new ValueChangeAction(2, mutableState);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue4;
                    composer5.endReplaceableGroup();
                    // Matches case 3 except for the content lambda lambda8 and the first integer
                    // after the composer.
                    y1_2.a(fieldValue2, onValueChange2, modifier2, false, false, null, ComposeLambdaCache.lambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 1573248, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1982942945, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:55)");
                    }
                    // Same shape as case 2, with StateSetter id 6 and content
                    // ComposeLambdaCache.lambda10.
                    composer6.startReplaceableGroup(792099290);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        int actionId = 6;
                        rememberedValue5 = new StateSetter(actionId, mutableState);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer6.endReplaceableGroup();
                    q0_2.q(function03, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda10, composer6, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-852565354, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.DriverCard.<anonymous> (DriverManageScreen.kt:107)");
                    }
                    composer7.startReplaceableGroup(246859489);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        // Here the StateSetter id is 9, not the case number, and the content comes
                        // from WaybillComposables.lambda4.
                        int actionId = 9;
                        rememberedValue6 = new StateSetter(actionId, mutableState);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    composer7.endReplaceableGroup();
                    q0_2.q(function04, null, false, null, null, null, null, null, null, WaybillComposables.lambda4, composer7, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2044123097, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.DriverCard.<anonymous> (DriverManageScreen.kt:89)");
                    }
                    String fieldValue3 = (String) mutableState.getValue();
                    L.o_2 modifier3 = b_2.c(modifierCompanion, 1.0f);
                    composer8.startReplaceableGroup(246839799);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        // Same as case 3, with ValueChangeAction id 3 and content
                        // WaybillComposables.lambda6. The action is created once and never
                        // rebuilt.
                        rememberedValue7 = new ValueChangeAction(3, mutableState);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue7;
                    composer8.endReplaceableGroup();
                    y1_2.a(fieldValue3, onValueChange3, modifier3, false, false, null, WaybillComposables.lambda6, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 1573296, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1219974175, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:191)");
                    }
                    // Reads a Boolean from the state and hands it, together with the composer,
                    // straight to z0_2.a.a. No callback is remembered in this case.
                    Boolean bool = (Boolean) mutableState.getValue();
                    z0_2.a.a(bool, composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1434242923, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous>.<anonymous> (FleetMapScreen.kt:53)");
                    }
                    // A null selection yields the fixed title. Otherwise the title joins the
                    // selected vehicle's driverName and vehicleNo.
                    RealtimeVehicle realtimeVehicle = (RealtimeVehicle) mutableState.getValue();
                    String topBarTitle;
                    if (realtimeVehicle != null) {
                        RealtimeVehicle selected = (RealtimeVehicle) mutableState.getValue();
                        // The state is read three times. checkNotNull throws if a later read
                        // returns null even though the first read did not.
                        Intrinsics.checkNotNull(selected);
                        RealtimeVehicle selected2 = (RealtimeVehicle) mutableState.getValue();
                        Intrinsics.checkNotNull(selected2);
                        // Example: driverName D1 and vehicleNo V9 give "D1 - V9". A null field
                        // shows up as the text null, because Java string concatenation renders
                        // null that way.
                        topBarTitle = selected.driverName + " - " + selected2.vehicleNo;
                    } else {
                        topBarTitle = "车队实时位置";
                    }
                    o3.b(topBarTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1669037656, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous>.<anonymous>.<anonymous> (FleetMapScreen.kt:81)");
                    }
                    // Needs a MapListMode. MAP_ALL selects the icon cached in x2.a_2.l, and any
                    // other mode, null included, uses x2.a_2.C().
                    MapListMode viewMode = (MapListMode) mutableState.getValue();
                    MapListMode mapAll = MapListMode.MAP_ALL;
                    V.e_2 imageVector;
                    if (viewMode == mapAll) {
                        imageVector = x2.a_2.l;
                        // The list icon is built once and cached.
                        if (imageVector == null) {
                            // Runs only the first time MAP_ALL is shown with an empty cache. It
                            // builds the vector named Outlined.List with a solid brush from
                            // R.q_2.b, and the path calls below run in exactly this order, so
                            // reordering them changes the stored path.
                            V.d_2 imageVectorBuilder = new V.d_2("Outlined.List", false);
                            int fillType = V.C_2.a;
                            R.I_2 solidColorBrush = new R.I_2(R.q_2.b);
                            // The holder collects the path commands. Its g field is what gets
                            // attached to the builder afterwards.
                            U2.o_2 holder = new U2.o_2(1, false);
                            holder.n(3.0f, 13.0f);
                            holder.k(2.0f);
                            holder.t(-2.0f);
                            ComposerHelpers.q(holder, 3.0f, 11.0f, 2.0f);
                            ComposerHelpers.w(holder, 3.0f, 17.0f, 2.0f, -2.0f);
                            ComposerHelpers.q(holder, 3.0f, 15.0f, 2.0f);
                            holder.n(3.0f, 9.0f);
                            holder.k(2.0f);
                            holder.l(5.0f, 7.0f);
                            ComposerHelpers.q(holder, 3.0f, 7.0f, 2.0f);
                            ComposerHelpers.w(holder, 7.0f, 13.0f, 14.0f, -2.0f);
                            ComposerHelpers.q(holder, 7.0f, 11.0f, 2.0f);
                            ComposerHelpers.w(holder, 7.0f, 17.0f, 14.0f, -2.0f);
                            ComposerHelpers.q(holder, 7.0f, 15.0f, 2.0f);
                            holder.n(7.0f, 7.0f);
                            holder.t(2.0f);
                            holder.k(14.0f);
                            holder.l(21.0f, 7.0f);
                            holder.l(7.0f, 7.0f);
                            holder.g();
                            ComposerHelpers.w(holder, 3.0f, 13.0f, 2.0f, -2.0f);
                            ComposerHelpers.q(holder, 3.0f, 11.0f, 2.0f);
                            ComposerHelpers.w(holder, 3.0f, 17.0f, 2.0f, -2.0f);
                            ComposerHelpers.q(holder, 3.0f, 15.0f, 2.0f);
                            holder.n(3.0f, 9.0f);
                            holder.k(2.0f);
                            holder.l(5.0f, 7.0f);
                            ComposerHelpers.q(holder, 3.0f, 7.0f, 2.0f);
                            ComposerHelpers.w(holder, 7.0f, 13.0f, 14.0f, -2.0f);
                            ComposerHelpers.q(holder, 7.0f, 11.0f, 2.0f);
                            ComposerHelpers.w(holder, 7.0f, 17.0f, 14.0f, -2.0f);
                            ComposerHelpers.q(holder, 7.0f, 15.0f, 2.0f);
                            holder.n(7.0f, 7.0f);
                            holder.t(2.0f);
                            holder.k(14.0f);
                            holder.l(21.0f, 7.0f);
                            holder.l(7.0f, 7.0f);
                            holder.g();
                            // The finished path from holder.g is added to the builder together
                            // with the brush, and b() then produces the vector.
                            V.d_2.a(imageVectorBuilder, holder.g, 0, solidColorBrush);
                            imageVector = imageVectorBuilder.b();
                            // Writing to the static field lets every later composition skip the
                            // build and reuse this same vector. Nothing in this class clears the
                            // field.
                            x2.a_2.l = imageVector;
                        }
                    } else {
                        imageVector = x2.a_2.C();
                    }
                    // The description string comes from a second read of the state, using the same
                    // MAP_ALL comparison, so the icon and its text agree as long as the state does
                    // not change between the two reads.
                    P0_2.a(imageVector, ((MapListMode) mutableState.getValue()) == mapAll ? "列表" : "地图", null, 0L, composer11, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1190719735, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.MapPickerScreen.<anonymous>.<anonymous> (MapPickerScreen.kt:113)");
                    }
                    composer12.startReplaceableGroup(-1341929727);
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (rememberedValue8 == Composer.Companion.getEmpty()) {
                        // StateSetter id 23 with content PageComposables.pageLambda4. Otherwise
                        // the same as case 2.
                        int actionId = 23;
                        rememberedValue8 = new StateSetter(actionId, mutableState);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function05 = (Function0) rememberedValue8;
                    composer12.endReplaceableGroup();
                    q0_2.q(function05, null, false, null, null, null, null, null, null, PageComposables.pageLambda4, composer12, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1666727758, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.MapPickerScreen.<anonymous>.<anonymous> (MapPickerScreen.kt:102)");
                    }
                    // Needs a String in the state. The scroll state obtained from l.a_2.M is
                    // passed into the modifier chain below.
                    r.z0_2 scrollState = l.a_2.M(composer13);
                    R2.p_2 compositionLocal = MapPickerScreenKt.placeholderLocal;
                    String pickerText = (String) mutableState.getValue();
                    // The modifier nesting runs from the inside out: b_2.c with 1.0f, then b_2.f
                    // with 0.0f, 400 and 1, then l.a_2.R with the scroll state.
                    L.o_2 scrollModifier = l.a_2.R(b_2.f(b_2.c(modifierCompanion, 1.0f), 0.0f, 400, 1), scrollState);
                    // A nested trace section surrounds the typography read and closes before the
                    // outer section ends, keeping starts and ends properly nested.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // consume returns the current value of the composition local t3.a. That value
                    // is cast to s3, and its field l becomes the style-position argument of o3.b.
                    s3 typography = (s3) composer13.consume(t3.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    o3.b(pickerText, scrollModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer13, 0, 0, 65532);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(556028396, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.PublishScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PublishScreen.kt:159)");
                    }
                    // Same as case 9: the Boolean state goes to z0_2.a.a unchanged.
                    Boolean bool2 = (Boolean) mutableState.getValue();
                    z0_2.a.a(bool2, composer14, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1569425338, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:43)");
                    }
                    composer15.startReplaceableGroup(1149745526);
                    Object rememberedValue9 = composer15.rememberedValue();
                    if (rememberedValue9 == Composer.Companion.getEmpty()) {
                        // StateResetAction with id 5 and content
                        // ComposableSingletons.waybillEditLambda1. It is created once per slot.
                        int actionId = 5;
                        rememberedValue9 = new StateResetAction(actionId, mutableState);
                        composer15.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function06 = (Function0) rememberedValue9;
                    composer15.endReplaceableGroup();
                    q0_2.q(function06, null, false, null, null, null, null, null, null, ComposableSingletons.waybillEditLambda1, composer15, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1593214845, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:91)");
                    }
                    composer16.startReplaceableGroup(1149814232);
                    Object rememberedValue10 = composer16.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        // Id 7 and content waybillEditLambda5, otherwise as case 15.
                        int actionId = 7;
                        rememberedValue10 = new StateResetAction(actionId, mutableState);
                        composer16.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function07 = (Function0) rememberedValue10;
                    composer16.endReplaceableGroup();
                    q0_2.q(function07, null, false, null, null, null, null, null, null, ComposableSingletons.waybillEditLambda5, composer16, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-770951948, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.StatsScreen.<anonymous>.<anonymous> (StatsScreen.kt:75)");
                    }
                    // Emits three options tied to the state values 0, 1 and 2. The first compares
                    // ScreenHelpersKt.readState with 0, and the other two compare the state's
                    // Number value with 1 and 2. Example: state 1 gives false, true, false, while
                    // state 3 marks none of them.
                    boolean firstSelected = ScreenHelpersKt.readState(mutableState) == 0;
                    // Each option has its own replaceable group with a distinct key, which keeps
                    // the three remembered StateResetAction slots (ids 10, 11 and 12) apart.
                    composer17.startReplaceableGroup(2086829200);
                    Object rememberedValue11 = composer17.rememberedValue();
                    if (rememberedValue11 == Composer.Companion.getEmpty()) {
                        int actionId = 10;
                        rememberedValue11 = new StateResetAction(actionId, mutableState);
                        composer17.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function08 = (Function0) rememberedValue11;
                    composer17.endReplaceableGroup();
                    G2_2.b(firstSelected, function08, null, false, SettlementLambdas.INSTANCE5, null, 0L, 0L, null, composer17, 24624, 492);
                    // A state value that is not a Number fails at this cast.
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer17.startReplaceableGroup(2086832432);
                    Object rememberedValue12 = composer17.rememberedValue();
                    if (rememberedValue12 == Composer.Companion.getEmpty()) {
                        int actionId = 11;
                        rememberedValue12 = new StateResetAction(actionId, mutableState);
                        composer17.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function09 = (Function0) rememberedValue12;
                    composer17.endReplaceableGroup();
                    G2_2.b(secondSelected, function09, null, false, SettlementLambdas.INSTANCE6, null, 0L, 0L, null, composer17, 24624, 492);
                    boolean thirdSelected = ((Number) mutableState.getValue()).intValue() == 2;
                    composer17.startReplaceableGroup(2086835664);
                    Object rememberedValue13 = composer17.rememberedValue();
                    if (rememberedValue13 == Composer.Companion.getEmpty()) {
                        int actionId = 12;
                        rememberedValue13 = new StateResetAction(actionId, mutableState);
                        composer17.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function010 = (Function0) rememberedValue13;
                    composer17.endReplaceableGroup();
                    G2_2.b(thirdSelected, function010, null, false, SettlementLambdas.INSTANCE7, null, 0L, 0L, null, composer17, 24624, 492);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-344547329, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:64)");
                    }
                    composer18.startReplaceableGroup(-2039968286);
                    Object rememberedValue14 = composer18.rememberedValue();
                    if (rememberedValue14 == Composer.Companion.getEmpty()) {
                        // StateResetAction id 16 with content WaybillLambdas.lambda2.
                        int actionId = 16;
                        rememberedValue14 = new StateResetAction(actionId, mutableState);
                        composer18.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function011 = (Function0) rememberedValue14;
                    composer18.endReplaceableGroup();
                    q0_2.q(function011, null, false, null, null, null, null, null, null, WaybillLambdas.lambda2, composer18, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1695772508, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:46)");
                    }
                    String fieldValue4 = (String) mutableState.getValue();
                    L.o_2 modifier4 = b_2.c(modifierCompanion, 1.0f);
                    composer19.startReplaceableGroup(-2039987525);
                    Object rememberedValue15 = composer19.rememberedValue();
                    if (rememberedValue15 == Composer.Companion.getEmpty()) {
                        // ValueChangeAction id 18, created once, with WaybillLambdas.lambda4 as
                        // content.
                        rememberedValue15 = new ValueChangeAction(18, mutableState);
                        composer19.updateRememberedValue(rememberedValue15);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue15;
                    composer19.endReplaceableGroup();
                    y1_2.a(fieldValue4, onValueChange4, modifier4, false, false, null, WaybillLambdas.lambda4, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer19, 1573296, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-975813898, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:81)");
                    }
                    composer20.startReplaceableGroup(-2039948862);
                    Object rememberedValue16 = composer20.rememberedValue();
                    if (rememberedValue16 == Composer.Companion.getEmpty()) {
                        // StateResetAction id 18, the same number case 19 gives a different action
                        // type, with content WaybillLambdas.lambda6.
                        int actionId = 18;
                        rememberedValue16 = new StateResetAction(actionId, mutableState);
                        composer20.updateRememberedValue(rememberedValue16);
                    }
                    Function0 function012 = (Function0) rememberedValue16;
                    composer20.endReplaceableGroup();
                    q0_2.q(function012, null, false, null, null, null, null, null, null, WaybillLambdas.lambda6, composer20, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2075605645, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.WaybillListScreen.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:159)");
                    }
                    List filters = WaybillListScreenKt.statusFilters;
                    // The trailing button is only shown while the field holds text.
                    if (!B2.n_2.O((String) mutableState.getValue())) {
                        // The group is opened only inside the branch. When the condition turns
                        // false, the group and its remembered StateResetAction with id 26 leave
                        // the composition, and a fresh action is created when the condition turns
                        // true again.
                        composer21.startReplaceableGroup(2106984356);
                        Object rememberedValue17 = composer21.rememberedValue();
                        if (rememberedValue17 == Composer.Companion.getEmpty()) {
                            int actionId = 26;
                            rememberedValue17 = new StateResetAction(actionId, mutableState);
                            composer21.updateRememberedValue(rememberedValue17);
                        }
                        Function0 function013 = (Function0) rememberedValue17;
                        composer21.endReplaceableGroup();
                        // Uses q0_2.i rather than q0_2.q, with SharedLambdas.dialogLambda as
                        // content.
                        q0_2.i(function013, null, false, null, null, SharedLambdas.dialogLambda, composer21, 196614);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                // Default case, also reached by any branch outside 0 to 21. It emits one option
                // for each entry of WaybillListScreenKt.statusFilters, in list order.
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1468574210, ((Number) obj2).intValue(), -1, "com.sysavio.freightadmin.ui.screens.WaybillListScreen.<anonymous>.<anonymous> (WaybillListScreen.kt:176)");
                    }
                    // Every entry must be a Pair whose first item is the value and whose second is
                    // the label, both Strings, or the casts below fail. An empty list emits
                    // nothing.
                    for (Pair filter : (List<Pair>) WaybillListScreenKt.statusFilters) {
                        String filterValue = (String) filter.getFirst();
                        String filterLabel = (String) filter.getSecond();
                        // Intrinsics.areEqual is null-safe, so a null state selects nothing unless
                        // a filter value is also null. Example: with filters (open, Open) and
                        // (closed, Closed) and state closed, only the second option is marked.
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), filterValue);
                        composer22.startReplaceableGroup(2107008108);
                        // The same group key repeats on each iteration. The SelectValueAction
                        // remembered at each position is rebuilt when the filter value there
                        // differs from the last composition, so reordered filters never keep
                        // callbacks bound to old values.
                        boolean changed3 = composer22.changed(filterValue);
                        Object rememberedValue18 = composer22.rememberedValue();
                        if (changed3 || rememberedValue18 == Composer.Companion.getEmpty()) {
                            rememberedValue18 = new SelectValueAction(filterValue, mutableState, 1);
                            composer22.updateRememberedValue(rememberedValue18);
                        }
                        Function0 function014 = (Function0) rememberedValue18;
                        composer22.endReplaceableGroup();
                        // The content is a composableLambda under key -562541905 that wraps a
                        // ScreenContentLambda over the value, the label, the state and the number
                        // 10.
                        G2_2.b(selected, function014, null, false, ComposableLambdaKt.composableLambda(composer22, -562541905, true, new ScreenContentLambda(filterValue, filterLabel, mutableState, 10)), null, 0L, 0L, null, composer22, 24576, 492);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
