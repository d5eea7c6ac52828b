/*
 * Draws one of three composable bodies, chosen by kind, each called by Compose with a slot
 * argument, the Composer and a change mask, and each returning Unit. Kind 0 reads the consignor
 * list from viewModel.detailLoaded and emits one of three contents: a box holding J1_2.a while
 * loading with nothing yet, a column with an icon and a fixed message when the list is empty, or a
 * W1.i_2.f body fed by ComposeLambdaDispatcher. Kind 1 emits two I.q0_2.i calls, the first only
 * while vehicleState is null. Any other kind reads viewModel.pageSize and shows an empty-state
 * column, DriverTrackView, FleetMapAllView or a W1.i_2.f list, depending on vehicleState and
 * modeState. The two states and the view model are handed on to the child lambdas that each branch
 * builds.
 */
package app.ui.screens2;

import I.J1_2;
import I.o3;

import app.compose.ComposeRuntimeHelpers;
import app.fleet.ui.ComposerHelpers;
import app.fleet.ui.ContentLambda;
import app.fleet.ui.MapAllLambda;
import app.fleet.ui.ComposeLambdaDispatcher;
import app.ui.compose.UiLambda;
import app.ui.screens.FleetUtils;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.RealtimeVehicle;
import com.sysavio.freightadmin.model.TrackData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 class serves three composable bodies; kind picks the body, and the two
 * constructors differ in whether kind is passed in or fixed at 1, and in argument order.
 */
public final class ScreenContentLambda4 extends Lambda implements Function3 {
    /**
     * Branch selector read on each invoke: 0, 1, or any other value for the default body. It is
     * final, so an instance always draws the same body.
     */
    public final int kind;
    /**
     * Holds a MapListMode read by the default body, where MAP_ALL selects FleetMapAllView; kinds 0
     * and 1 only hand it to the child lambdas they build.
     */
    public final MutableState modeState;
    /**
     * Holds a RealtimeVehicle or null; a non-null value switches the default body to
     * DriverTrackView and stops kind 1 from emitting its first I.q0_2.i call.
     */
    public final MutableState vehicleState;
    /**
     * Supplies detailLoaded and getLoading for kind 0, and pageSize and selectedId for the default
     * body; kind 1 only passes it to DialogActionLambda.
     */
    public final WaybillViewModel viewModel;

    /**
     * Watch the argument order: viewModel comes first, the first MutableState becomes vehicleState
     * and the second becomes modeState.
     */
    public ScreenContentLambda4(WaybillViewModel waybillViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.viewModel = waybillViewModel;
        this.vehicleState = mutableState;
        this.modeState = mutableState2;
    }

    /**
     * Fixes kind at 1; the two states keep the same roles as in the other constructor, but
     * viewModel is passed last.
     */
    public ScreenContentLambda4(MutableState mutableState, MutableState mutableState2, WaybillViewModel waybillViewModel) {
        super(3);
        this.kind = 1;
        this.vehicleState = mutableState;
        this.modeState = mutableState2;
        this.viewModel = waybillViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, so below mutableState is always modeState and
        // mutableState2 is always vehicleState.
        WaybillViewModel waybillViewModel = this.viewModel;
        MutableState mutableState = this.modeState;
        MutableState mutableState2 = this.vehicleState;
        Unit unit = Unit.INSTANCE;
        // Shared base value passed to d0.X_2.i, b_2.g, b_2.d and a_2.f in the column and map
        // branches of kinds 0 and default.
        L.l_2 companion = L.l_2.b;
        // 0: consignor list content, 1: fleet map top bar actions, otherwise: fleet map content
        switch (this.kind) {
            case 0:
                u.P_2 paddingValues = (u.P_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 1 to 3 of the mask describe the slot argument; when they are all 0 the
                // composer is asked directly and 4 (changed) or 2 (unchanged) is OR'd in. Example:
                // mask 0 with an unchanged argument gives i = 2.
                int i = (intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping. Example: i = 18 gives 18 & 91 = 18, so it may skip; i = 2 gives 2 & 91
                // = 2, so it composes.
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start is paired with the traceEventEnd after the branch chain;
                        // both run only while a trace is in progress.
                        ComposerKt.traceEventStart(965596514, i, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous> (ConsignorManageScreen.kt:68)");
                    }
                    // The cast assumes detailLoaded holds a List; a null value would make the
                    // isEmpty call below throw NullPointerException.
                    List consignors = (List) waybillViewModel.detailLoaded.getValue();
                    // Branches are tested in order: loading with no items, then empty, then
                    // non-empty. A non-empty list is shown even while loading, because loading
                    // alone does not enter this branch.
                    if (waybillViewModel.getLoading() && consignors.isEmpty()) {
                        // Each branch opens a group with its own key, so switching between
                        // branches replaces the earlier content instead of reusing its slots.
                        composer.startReplaceableGroup(1698687859);
                        L.o_2 modifierF = a_2.f(b_2.c, paddingValues);
                        L.g_2 alignment = L.b_2.j;
                        composer.startReplaceableGroup(733328855);
                        d0.F measurePolicyB2 = u.o_2.b(alignment, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        f0.n_2 nodeFactory = f0.i_2.b;
                        ComposableLambda composableLambdaI = d0.X_2.i(modifierF);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the node already in place is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl = Updater.constructor_impl(composer);
                        f0.h composeNodeSetter2 = f0.i_2.e;
                        Updater.set_impl_2(composerConstructor_impl, measurePolicyB2, composeNodeSetter2);
                        f0.h composeNodeSetter3 = f0.i_2.d;
                        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeNodeSetter3);
                        f0.h composeNodeSetter4 = f0.i_2.f;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a redundant write on an ordinary
                        // recomposition.
                        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeSetter4);
                        }
                        ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        J1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // The closing calls mirror the openings in reverse order and must stay
                        // balanced with them; adding a start without its end, or the reverse,
                        // breaks the composer's group structure.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else if (consignors.isEmpty()) {
                        composer.startReplaceableGroup(1698859661);
                        L.o_2 modifierF3 = a_2.f(b_2.c, paddingValues);
                        L.g_2 alignment2 = L.b_2.j;
                        composer.startReplaceableGroup(733328855);
                        d0.F measurePolicyB3 = u.o_2.b(alignment2, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        f0.n_2 nodeFactory2 = f0.i_2.b;
                        ComposableLambda composableLambdaI2 = d0.X_2.i(modifierF3);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                        f0.h composeNodeSetter5 = f0.i_2.e;
                        Updater.set_impl_2(composerConstructor_impl2, measurePolicyB3, composeNodeSetter5);
                        f0.h composeNodeSetter6 = f0.i_2.d;
                        Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, composeNodeSetter6);
                        f0.h composeNodeSetter7 = f0.i_2.f;
                        if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, composeNodeSetter7);
                        }
                        ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        composer.startReplaceableGroup(-483455358);
                        // A second node nested inside the first; it reuses nodeFactory2 and the
                        // setters of the outer node, and its endNode comes before the outer
                        // node's.
                        d0.F column = u.s_2.a(u.l_2.c, L.b_2.q, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Function3 composableLambdaI3 = d0.X_2.i(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        // Receives the same measure-policy and local-map setters
                        // (composeNodeSetter5 and composeNodeSetter6) as the outer node, with the
                        // column's own measure policy.
                        Composer composerConstructor_impl3 = ComposerHelpers.composeNode(composer, column, composeNodeSetter5, currentCompositionLocalMap3, composeNodeSetter6);
                        if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, composeNodeSetter7);
                        }
                        // The group opened next with key 2058660585 is closed by the first
                        // endReplaceableGroup after the text.
                        composableLambdaI3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        V.e_2 emptyIcon = c3.d_2.q();
                        L.o_2 modifierG = b_2.g(companion, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        ProvidableCompositionLocal providableCompositionLocal = I.h0.a;
                        // The composition local is read once before each child, and field A of
                        // each read is passed to I.P0_2.a and to o3.b.
                        I.f0_2 colorScheme = (I.f0_2) composer.consume(providableCompositionLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        I.P0_2.a(emptyIcon, null, modifierG, colorScheme.A, composer, 432, 0);
                        X1.b_2.i(b_2.d(companion, 8), composer, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        I.f0_2 colorScheme2 = (I.f0_2) composer.consume(providableCompositionLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The trailing 131066 is the default mask for o3.b: each set bit marks an
                        // argument left at its default. 131066 clears bits 0 and 2 for the
                        // supplied text and field-A value. The second text in the default body
                        // passes 65530, which also clears bit 16 because it supplies textStyle
                        // there.
                        o3.b("暂无委托方", null, colorScheme2.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1699361737);
                        L.o_2 modifierF2 = a_2.f(b_2.c, paddingValues);
                        float f = 16;
                        // Four equal values of 16 go to u.Q_2 and 8 to u.i_2; the default body's
                        // list uses the same values.
                        u.Q_2 paddingValuesImpl = new u.Q_2(f, f, f, f);
                        u.f_2 defaultArrangement = u.l_2.a;
                        // ComposeLambdaDispatcher gets the consignors, vehicleState, modeState and
                        // selector 10, so the list body sees the same states this lambda holds.
                        W1.i_2.f(modifierF2, null, paddingValuesImpl, false, new u.i_2(8), null, null, false, new ComposeLambdaDispatcher(consignors, mutableState2, mutableState, 10), composer, 24960, 234);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content emitted last time in place without reading any
                    // state again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                u.Y_2 buttonScope = (u.Y_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1 runs no change check on its argument. It skips only when mask & 81 equals
                // 16 and skipping is allowed: mask 16 may skip, while mask 0 gives 0 and composes.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1132395424, intValue2, -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous>.<anonymous> (FleetMapScreen.kt:74)");
                    }
                    // This group wraps the conditional call, so the second I.q0_2.i keeps the same
                    // position whether or not the first one is emitted.
                    composer2.startReplaceableGroup(1733658150);
                    if ((RealtimeVehicle) mutableState2.getValue() == null) {
                        composer2.startReplaceableGroup(1733660060);
                        // The click callback is created once and remembered; later recompositions
                        // get the same StateSetter instance. Composer.Companion.getEmpty marks a
                        // slot with nothing stored yet.
                        Object objRememberedValue = composer2.rememberedValue();
                        if (objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new StateSetter(14, mutableState);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer2.endReplaceableGroup();
                        // The content lambda is keyed 1669037656 and built from UiLambda with
                        // modeState.
                        I.q0_2.i(onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composer2, 1669037656, true, new UiLambda(11, mutableState)), composer2, 196614);
                    }
                    composer2.endReplaceableGroup();
                    // Emitted on every composition of kind 1, with a new DialogActionLambda
                    // holding vehicleState and the view model each time.
                    I.q0_2.i(new DialogActionLambda(0, mutableState2, waybillViewModel), null, false, null, null, PreviewLambdas.previewLambda01, composer2, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                u.P_2 paddingValues2 = (u.P_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same argument check as kind 0: with bits 1 to 3 at 0, the composer decides
                // between 4 and 2.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(417849082, intValue3, -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous> (FleetMapScreen.kt:100)");
                    }
                    WaybillViewModel waybillViewModel2 = this.viewModel;
                    // The cast assumes pageSize holds a List; a null value would make isEmpty
                    // throw.
                    List list = (List) waybillViewModel2.pageSize.getValue();
                    // An empty list takes priority over any selection: the empty state is shown
                    // even while vehicleState holds a vehicle.
                    if (list.isEmpty()) {
                        composer3.startReplaceableGroup(853645519);
                        L.o_2 modifierF4 = a_2.f(b_2.c, paddingValues2);
                        L.g_2 alignment3 = L.b_2.j;
                        composer3.startReplaceableGroup(733328855);
                        d0.F measurePolicyB4 = u.o_2.b(alignment3, false, composer3, 6);
                        composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                        f0.n_2 nodeFactory3 = f0.i_2.b;
                        ComposableLambda composableLambdaI4 = d0.X_2.i(modifierF4);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Composer composerConstructor_impl4 = Updater.constructor_impl(composer3);
                        f0.h composeNodeSetter8 = f0.i_2.e;
                        Updater.set_impl_2(composerConstructor_impl4, measurePolicyB4, composeNodeSetter8);
                        f0.h composeNodeSetter9 = f0.i_2.d;
                        Updater.set_impl_2(composerConstructor_impl4, currentCompositionLocalMap4, composeNodeSetter9);
                        f0.h composeNodeSetter10 = f0.i_2.f;
                        if (composerConstructor_impl4.getInserting() || !Intrinsics.areEqual(composerConstructor_impl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, composeNodeSetter10);
                        }
                        ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                        composer3.startReplaceableGroup(-483455358);
                        d0.F column2 = u.s_2.a(u.l_2.c, L.b_2.q, composer3, 48);
                        composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                        Function3 composableLambdaI5 = d0.X_2.i(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Composer composerConstructor_impl5 = ComposerHelpers.composeNode(composer3, column2, composeNodeSetter8, currentCompositionLocalMap5, composeNodeSetter9);
                        if (composerConstructor_impl5.getInserting() || !Intrinsics.areEqual(composerConstructor_impl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composerConstructor_impl5, currentCompositeKeyHash5, composeNodeSetter10);
                        }
                        composableLambdaI5.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // I.q0_2.x(composer3) is called at each use rather than kept in a local as
                        // kind 0 does; each call passes its field A on.
                        I.P0_2.a(A2.m_2.x(), null, b_2.g(companion, 48), I.q0_2.x(composer3).A, composer3, 432, 0);
                        X1.b_2.i(b_2.d(companion, 8), composer3, 6);
                        o3.b("暂无运输中的车辆", null, I.q0_2.x(composer3).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        // This spacer value is 4, against 8 between the icon and the first text.
                        X1.b_2.i(b_2.d(companion, 4), composer3, 6);
                        n0.C_2 textStyle = I.q0_2.B(composer3, 0).l;
                        // Supplies textStyle from I.q0_2.B(composer3, 0).l, which is why its
                        // default mask clears bit 16.
                        o3.b("司机在运输途中上报位置后将自动显示", null, I.q0_2.x(composer3).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(854355264);
                        // Among non-empty cases the order is: a selected vehicle first, then
                        // MAP_ALL mode, then the list.
                        if ((RealtimeVehicle) mutableState2.getValue() != null) {
                            composer3.startReplaceableGroup(854385117);
                            RealtimeVehicle realtimeVehicle2 = (RealtimeVehicle) mutableState2.getValue();
                            // The state is read a second time; checkNotNull throws
                            // NullPointerException if the value became null between the two reads.
                            Intrinsics.checkNotNull(realtimeVehicle2);
                            // Passes the TrackData value of viewModel.selectedId and a modifier
                            // built by a_2.f from companion and the slot argument.
                            FleetUtils.DriverTrackView(realtimeVehicle2, (TrackData) waybillViewModel2.selectedId.getValue(), a_2.f(companion, paddingValues2), composer3, 64);
                            composer3.endReplaceableGroup();
                        } else if ((MapListMode) mutableState.getValue() == MapListMode.MAP_ALL) {
                            composer3.startReplaceableGroup(854728876);
                            // MapAllLambda is built with selector 18, the view model and
                            // vehicleState.
                            FleetUtils.FleetMapAllView(list, new MapAllLambda(18, waybillViewModel2, mutableState2), a_2.f(companion, paddingValues2), composer3, 8);
                            composer3.endReplaceableGroup();
                        } else {
                            composer3.startReplaceableGroup(855180019);
                            L.o_2 modifierF5 = a_2.f(b_2.c, paddingValues2);
                            float f2 = 16;
                            u.Q_2 paddingValuesImpl2 = new u.Q_2(f2, f2, f2, f2);
                            u.f_2 defaultArrangement2 = u.l_2.a;
                            // Same layout values as kind 0's list, but the body is ContentLambda
                            // with the vehicles list, both states, the view model and selector 1.
                            W1.i_2.f(modifierF5, null, paddingValuesImpl2, false, new u.i_2(8), null, null, false, new ContentLambda(list, mutableState, waybillViewModel2, mutableState2, 1), composer3, 24960, 234);
                            composer3.endReplaceableGroup();
                        }
                        composer3.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
