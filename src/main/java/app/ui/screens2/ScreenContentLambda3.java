/*
 * Renders eight kinds of Compose content from one three-argument lambda class, chosen by
 * caseIndex: a realtime vehicle card, a consignor group card, a driver settlement card, a
 * consignor detail row, driver detail and driver list bodies drawn inside a padding scope, and
 * top-bar action sets for a map picker and a waybill detail screen. The three captured objects
 * have no fixed meaning. Each branch of invoke casts them to its own types, so every constructor
 * call must pair caseIndex with arguments of the types that branch expects. Layouts are built
 * directly against the Composer. Each one opens replaceable groups and a reusable node, writes the
 * measure policy, composition locals and key hash, emits its children, and then closes everything
 * in reverse order.
 */
package app.ui.screens2;

import I.J1_2;
import I.T2_2;
import I.o3;
import I.s3;
import I.t3;

import android.content.Context;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.ConsignorGroup;
import com.sysavio.freightadmin.model.DriverDetailData;
import com.sysavio.freightadmin.model.DriverSettlementGroup;
import com.sysavio.freightadmin.model.RealtimeVehicle;
import com.sysavio.freightadmin.model.TrackData;
import com.sysavio.freightadmin.model.WaybillDetail;

import java.util.Arrays;
import java.util.List;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which content is rendered.
 */
public final class ScreenContentLambda3 extends v2.l_2 implements u2.f_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 6 each have their own branch, and every other
     * value, negatives included, falls to the driver settlement card. The field is final and set
     * once in each constructor, so one instance always draws the same kind of content.
     */
    public final int caseIndex;
    /**
     * Despite its name, this field holds whatever the chosen case needs. It is a MutableState in
     * cases 0, 2, 4, 5, 6 and the default, a List in case 1, and a Context in case 3. The cast in
     * each branch throws ClassCastException if the constructor received another type.
     */
    public final Object captureState;
    /**
     * Main data object of each case: a ConsignorDetailItem (0), a DriverDetailData (1), the
     * WaybillViewModel (2 and 5), a RealtimeVehicle (3), a Context (4), a ConsignorGroup (6) or a
     * DriverSettlementGroup (default). Only case 1 checks it for null before use.
     */
    public final Object captureValue;
    /**
     * Secondary object of each case: a second MutableState (0 and 4), the WaybillViewModel (1, 6
     * and default), the tab List (2), the WaybillDetail (5), or a TrackData (3). Case 3 is the
     * only branch that tolerates null here, by falling back to the vehicle's own point count.
     */
    public final Object captureExtra;

    /**
     * Stores state in captureState, value in captureValue and viewModel in captureExtra. The view
     * model therefore lands where cases 1, 6 and the default cast it back. The caller must supply
     * a caseIndex whose branch reads the slots with these types.
     */
    public ScreenContentLambda3(MutableState state, Object value, app.waybill.WaybillViewModel viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captureState = state;
        this.captureValue = value;
        this.captureExtra = viewModel;
    }

    /**
     * Fixes caseIndex at 5. The view model goes into captureValue and the detail into
     * captureExtra, the reverse of where the first constructor puts its view model, because case 5
     * reads them from those two slots.
     */
    public ScreenContentLambda3(app.waybill.WaybillViewModel viewModel, WaybillDetail detail, MutableState state) {
        super(3);
        this.caseIndex = 5;
        this.captureValue = viewModel;
        this.captureExtra = detail;
        this.captureState = state;
    }

    /**
     * General form with no typed parameters: each argument goes straight to its field, and nothing
     * checks that the types agree with caseIndex until the branch casts them during composition.
     */
    public ScreenContentLambda3(Object value, Object state, Object extra, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captureValue = value;
        this.captureState = state;
        this.captureExtra = extra;
    }

    /**
     * Draws case 3, the body of a card for one RealtimeVehicle. An outer column holds three parts
     * in order. First is a header row with a text column (title and order number) and,
     * conditionally, an action button. Next is the route line. Last is a bottom row with the track
     * point count and the last update time. The vehicle comes from captureValue, the Context for
     * the button's action from captureState, and the optional TrackData from captureExtra. The
     * same unit value is returned on both the skip path and the render path.
     */
    private final Object renderVehicleCard(Object receiver, Object composerObject, Object changedObject) {
        u.t_2 cardScope = (u.t_2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        v2.k_2.e(cardScope, "$this$Card");
        // Skipping needs two things: the masked flags must equal 16, and the composer must allow
        // skipping. With changed = 16, 16 & 0x51 = 16 and the body may skip. With changed = 17, 17
        // & 0x51 = 17, so the whole card is redrawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start is guarded by isTraceInProgress and pairs with the guarded
            // traceEventEnd at the bottom of this branch. The skip path emits neither.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-681623593, changed, -1,
                        "com.sysavio.freightadmin.ui.screens.DriverTrackView.<anonymous>.<anonymous> (FleetMapScreen.kt:358)");
            }
            L.l_2 modifierCompanion = L.l_2.b;
            // The outer column's only modifier is the base modifier passed through a_2.g with 12.
            // The rows inside build their own modifiers from the bare base modifier.
            L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            // Every group started from here has to be closed in exact reverse order. The last four
            // end calls of this method close this outer column, after both rows and the route line
            // are finished.
            composer.startReplaceableGroup(-483455358);
            u.d_2 verticalArrangement = u.l_2.c;
            L.e_2 startAlignment = L.b_2.p;
            // The measure policy is computed from the arrangement and alignment before the node
            // starts, because it is written into the node right after the node is created or
            // reused.
            d0.F measurePolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before
            // startReusableNode so they can be written into the node that follows.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda materializer = d0.X_2.i(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition inserting is true and a fresh node is created from
            // nodeFactory. On later passes the node already at this position is reused with
            // useNode. Every layout in this file repeats this choice.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            f0.h setMeasurePolicy = f0.i_2.e;
            // The measure policy and composition locals are pushed to the node through their
            // setters on every pass. The updater only applies a value to the node when it differs
            // from the one already stored.
            Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
            f0.h setLocalMap = f0.i_2.d;
            Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
            f0.h compositeKeyHashSetter = f0.i_2.f;
            // The key hash is written only when the node is new, or when v2.k_2.a reports that the
            // remembered value no longer matches the current hash. This avoids rewriting it on
            // every recomposition.
            if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                        currentCompositeKeyHash, compositeKeyHashSetter);
            }
            // Runs the modifier materializer for the outer column with group key 2058660585.
            // Everything emitted after this belongs to the outer node until its four closing
            // calls.
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Header row: full width, children placed with the spaceBetween arrangement and
            // centerVertically alignment. It holds the title column and the optional button.
            L.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            u.e_2 spaceBetween = u.l_2.f;
            L.f_2 centerVertically = L.b_2.n;
            // The row opens the same key sequence as a column but starts with 693286680 instead of
            // -483455358. Each row in this file closes with the same four end calls as a column.
            composer.startReplaceableGroup(693286680);
            d0.F measurePolicy2 = u.X_2.a(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = d0.X_2.i(fullWidthModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setLocalMap);
            if (updater2.getInserting() || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                        currentCompositeKeyHash2, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer2,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Inner column inside the header row, stacking the title above the order line. It
            // reuses the outer column's arrangement and alignment with the bare base modifier.
            composer.startReplaceableGroup(-483455358);
            d0.F measurePolicy3 = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater3 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy3, setMeasurePolicy,
                    currentCompositionLocalMap3, setLocalMap);
            if (updater3.getInserting() || !v2.k_2.a(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, updater3,
                        currentCompositeKeyHash3, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer3,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            RealtimeVehicle realtimeVehicle = (RealtimeVehicle) this.captureValue;
            // The title joins driver name and plate with a dash. For example, driverName "D1" and
            // vehicleNo "V9" give "D1 - V9". A null field prints as "null" through string
            // concatenation.
            String title = realtimeVehicle.driverName + " - " + realtimeVehicle.vehicleNo;
            n0.C_2 titleStyle = I.q0_2.B(composer, 0).h;
            o3.b(title, null, 0L, 0L, null, s0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // The order line is the label "运单: " (waybill) followed by orderNo, so orderNo 1001
            // gives "运单: 1001". It is coloured with the scheme's A field.
            String orderText = "运单: " + realtimeVehicle.orderNo;
            n0.C_2 orderStyle = I.q0_2.B(composer, 0).l;
            o3.b(orderText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    orderStyle, composer, 0, 0, 65530);
            // These four calls close the inner column: its content group, its node, then the two
            // groups opened before the node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The button sits in its own replaceable group so that showing or hiding it never
            // shifts the slots of what follows in the composition.
            composer.startReplaceableGroup(921372413);
            // The button is emitted only when B2.n_2.O(driverPhone) returns false. Its action is a
            // new RealtimeVehicleAction, built on every pass from the vehicle and the Context held
            // in captureState, with mode 0.
            if (!B2.n_2.O(realtimeVehicle.driverPhone)) {
                I.q0_2.g(new RealtimeVehicleAction(realtimeVehicle, (Context) this.captureState, 0),
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, 36), false, null, null, null, null,
                        null, null, PreviewLambdas.previewLambda03, composer, 805306416);
            }
            // This closes the button group whether or not the button was emitted, which keeps the
            // group stack balanced on both paths.
            composer.endReplaceableGroup();
            // These four calls close the header row. Everything after them is a sibling of the row
            // inside the outer column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), composer, 6);
            // The route reads load address, an arrow, then unload address. Load "A" and unload "B"
            // give "A → B", and a null address prints as "null".
            String route = realtimeVehicle.loadAddress + " → " + realtimeVehicle.unloadAddress;
            n0.C_2 routeStyle = I.q0_2.B(composer, 0).l;
            o3.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, routeStyle, composer,
                    0, 3072, 57342);
            L.o_2 fullWidthModifier2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            // The bottom row uses the same spaceBetween arrangement as the header, but aligns
            // children with L.b_2.m instead of centerVertically. Its flags are 6 rather than 54.
            d0.F measurePolicy4 = u.X_2.a(spaceBetween, L.b_2.m, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = d0.X_2.i(fullWidthModifier2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater4 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy4, setMeasurePolicy,
                    currentCompositionLocalMap4, setLocalMap);
            if (updater4.getInserting() || !v2.k_2.a(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, updater4,
                        currentCompositeKeyHash4, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer4,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // TrackData may be null. A non-null track with a non-null point list takes priority
            // over the count stored on the vehicle.
            TrackData trackData = (TrackData) this.captureExtra;
            List points;
            int pointCount;
            // Example: a TrackData holding 42 points gives 42 even when realtimeVehicle.pointCount
            // is 40. A null TrackData or a null points list falls back to the 40. The assignment
            // inside the condition keeps the list for the size call.
            if (trackData != null && (points = trackData.points) != null) {
                pointCount = points.size();
            } else {
                pointCount = realtimeVehicle.pointCount;
            }
            // The count is formatted with the label "轨迹点: " (track points) before it and the unit
            // " 个" after it, then drawn in style o and colour A.
            String pointText = helpers.ComposeRuntimeHelpers.formatCount(pointCount, "轨迹点: ", " 个");
            n0.C_2 pointStyle = I.q0_2.B(composer, 0).o;
            o3.b(pointText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointStyle, composer, 0, 0, 65530);
            // The last-update line gets its own group so that the line can appear or disappear
            // between passes without disturbing slot positions.
            composer.startReplaceableGroup(921416590);
            String lastUpdate = realtimeVehicle.lastUpdate;
            // A null lastUpdate drops the line entirely. Otherwise B2.f_2.p0 is applied with 19,
            // and the result is prefixed with "最后更新: " (last updated) through concat.
            if (lastUpdate != null) {
                String updateText = "最后更新: ".concat(B2.f_2.p0(19, lastUpdate));
                n0.C_2 updateStyle = I.q0_2.B(composer, 0).o;
                o3.b(updateText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, updateStyle, composer, 0, 0, 65530);
            }
            // Nine closing calls, in order: the last-update group, then the bottom row (content
            // group, node, two groups), then the outer column in the same four steps. They must
            // mirror the starts exactly, or the composer's group stack goes out of balance.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returned on both paths, so the caller receives the same result whether the card was
        // skipped or drawn.
        return i2.w_2.a;
    }

    /**
     * Draws case 6, a collapsible card for one ConsignorGroup. A header row holds a leading icon,
     * a weighted column with the consignor name and waybill count, a right-aligned amount column,
     * and a trailing icon picked by the expanded flag. Expandable content built from the group and
     * the view model follows the row. The flag is the MutableState in captureState. The header
     * row's modifier carries a remembered action over it, and the flag is read twice during
     * composition, so this body recomposes when it changes.
     */
    private final Object renderConsignorGroupCard(Object receiver, Object composerObject, Object changedObject) {
        u.t_2 cardScope = (u.t_2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        v2.k_2.e(cardScope, "$this$Card");
        // Same skip rule as the vehicle card: with changed = 16 the masked value is 16 and the
        // body may skip, while any set bit 0, 4 or 6 besides bit 4 alone forces a redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1002865421, changed, -1,
                        "com.sysavio.freightadmin.ui.screens.ConsignorGroupCard.<anonymous> (WaybillListScreen.kt:270)");
            }
            // The outer column of this card has only the bare base modifier. Padding is applied to
            // the header row instead, through its own modifier.
            composer.startReplaceableGroup(-483455358);
            L.l_2 modifierCompanion = L.l_2.b;
            u.d_2 verticalArrangement = u.l_2.c;
            L.e_2 startAlignment = L.b_2.p;
            d0.F measurePolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda materializer = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            f0.h setMeasurePolicy = f0.i_2.e;
            Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
            f0.h setLocalMap = f0.i_2.d;
            Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
            f0.h compositeKeyHashSetter = f0.i_2.f;
            if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                        currentCompositeKeyHash, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            L.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-4004657);
            // The action is remembered once at this position, with no key. It is created only
            // while rememberedValue still holds the empty marker, so it keeps the first
            // expandedState instance for as long as the group stays in composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState expandedState = (MutableState) this.captureState;
            if (rememberedValue == empty) {
                // StateResetAction is built with mode 20 over expandedState. The driver settlement
                // card uses mode 21 in the same place.
                rememberedValue = new StateResetAction(20, expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            u2.a_2 onToggle = (u2.a_2) rememberedValue;
            composer.endReplaceableGroup();
            // The header modifier takes the full-width modifier, passes it and onToggle through
            // androidx.compose.foundation.a_2.e with false and 7, then applies a_2.g with 12.
            L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.e(fullWidthModifier, false, onToggle, 7), 12);
            L.f_2 centerVertically = L.b_2.n;
            composer.startReplaceableGroup(693286680);
            // The header row places its children with u.l_2.a and centers them vertically. Unlike
            // the vehicle card it does not spread them apart, so the weighted column fills the gap
            // instead.
            d0.F measurePolicy2 = u.X_2.a(u.l_2.a, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = d0.X_2.i(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setLocalMap);
            if (updater2.getInserting() || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                        currentCompositeKeyHash2, compositeKeyHashSetter);
            }
            // The row content is invoked directly, then group 2058660585 is started by hand. It is
            // closed by the first of the four end calls after the trailing icon.
            rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            V.e_2 groupIcon = a.a_2.U();
            // iconSize 24 is shared by the leading group icon and the trailing expanded-state
            // icon, so both render at the same size.
            float iconSize = 24;
            L.o_2 iconModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, iconSize);
            long iconColor = I.q0_2.x(composer).a;
            // This alias to expandedState is what the trailing icon and the expandable content
            // read. Both reads happen during composition, so either one changing the value
            // triggers recomposition here.
            State state = expandedState;
            I.P0_2.a(groupIcon, null, iconModifier, iconColor, composer, 432, 0);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8), composer, 6);
            // The weight is the constant 1.0, so this guard never throws. The element is built
            // with fill set to true, so the name column takes the width left between the leading
            // icon and the amount column.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l.a_2.o(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            d0.F measurePolicy3 = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = d0.X_2.i(layoutWeightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater3 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy3, setMeasurePolicy,
                    currentCompositionLocalMap3, setLocalMap);
            if (updater3.getInserting() || !v2.k_2.a(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, updater3,
                        currentCompositeKeyHash3, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer3,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Name and count come from captureValue cast to ConsignorGroup. The same object later
            // feeds the expandable content, so both parts always describe one group.
            ConsignorGroup consignorGroup = (ConsignorGroup) this.captureValue;
            String consignorName = consignorGroup.consignorName;
            n0.C_2 nameStyle = I.q0_2.B(composer, 0).i;
            s0.k_2 boldWeight = s0.k_2.l;
            o3.b(consignorName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            // The count is followed by " 条运单" (waybills), so totalCount 5 gives "5 条运单" in style l
            // and colour A.
            String countText = consignorGroup.totalCount + " 条运单";
            n0.C_2 countStyle = I.q0_2.B(composer, 0).l;
            o3.b(countText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            app.fleet.ui.ComposerHelpers.endNodeGroups(composer);
            // The amount column aligns its children with endAlignment instead of the start
            // alignment used by the other columns, and passes 48 as flags rather than 0.
            L.e_2 endAlignment = L.b_2.r;
            composer.startReplaceableGroup(-483455358);
            d0.F measurePolicy4 = u.s_2.a(verticalArrangement, endAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater4 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy4, setMeasurePolicy,
                    currentCompositionLocalMap4, setLocalMap);
            if (updater4.getInserting() || !v2.k_2.a(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, updater4,
                        currentCompositeKeyHash4, compositeKeyHashSetter);
            }
            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer4,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // String.format uses the default locale and rounds half-up to no decimals, so 1234.5
            // gives "¥1235". This pattern has no grouping separator, unlike the %,.0f used by the
            // settlement card.
            String amountText = String.format("¥%.0f",
                    Arrays.copyOf(new Object[]{consignorGroup.totalAmount}, 1));
            n0.C_2 amountStyle = I.q0_2.B(composer, 0).h;
            o3.b(amountText, null, I.q0_2.x(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 196608, 0, 65498);
            // These four calls close the amount column, leaving the header row open for the
            // trailing icon.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The expanded flag is read here to pick the trailing icon: true gives c3.l_2.l() and
            // false gives x2.a_2.A(). It is drawn at iconSize in colour A.
            I.P0_2.a(((Boolean) state.getValue()).booleanValue() ? c3.l_2.l() : x2.a_2.A(), null,
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, iconSize), I.q0_2.x(composer).A,
                    composer, 432, 0);
            // These calls close the header row. The expandable content below is a sibling of the
            // row in the outer column, not part of the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The expanded flag is passed to androidx.compose.animation.a_2.b together with a
            // composable lambda. The lambda is ScreenContentLambda case 10 over the group and the
            // WaybillViewModel from captureExtra. composableLambda with key 470669275 keeps one
            // lambda instance at this position across recompositions.
            androidx.compose.animation.a_2.b((Boolean) state.getValue(), null, p.o_2.a(), p.o_2.b(), null,
                    ComposableLambdaKt.composableLambda(composer, 470669275, true,
                            new app.fleet.ui.ScreenContentLambda(10, consignorGroup,
                                    (app.waybill.WaybillViewModel) this.captureExtra)),
                    composer, 1600518);
            if (app.fleet.ui.ComposerHelpers.endNodeGroupsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return i2.w_2.a;
    }

    /**
     * Dispatches on caseIndex. receiver is the scope object each branch casts and checks under the
     * name "$this$Card", "padding" or "$this$TopAppBar". composerObject is the Composer and
     * changedObject the change bitmask. The three fields are copied to locals once so the inline
     * branches read them directly. Cases 3 and 6 delegate to the private render methods, and every
     * other branch is inline and returns the same unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        L.l_2 modifierCompanion = L.l_2.b;
        kotlin.Unit unit = i2.w_2.a;
        Object capturedExtra = this.captureExtra;
        Object capturedValue = this.captureValue;
        Object capturedState = this.captureState;
        switch (this.caseIndex) {
            // Consignor detail row. It shows a status icon, then a weighted column with the name
            // and status text, then two icon actions. The item comes from captureValue, and the
            // two actions are paired with the MutableStates in captureState and captureExtra
            // respectively.
            case 0:
                {
                    u.t_2 cardScope = (u.t_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(cardScope, "$this$Card");
                    // Skip rule: changed = 16 gives 16 & 0x51 = 16 and the row may skip when the
                    // composer allows it. Any other combination of those three bits redraws the
                    // row.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1062829992, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConsignorManageScreen.kt:88)");
                        }
                        L.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // spacing 12 is used twice: for the row modifier through a_2.g, and for
                        // the gap after the status icon.
                        float spacing = 12;
                        L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fullWidthModifier, spacing);
                        L.f_2 centerVertically = L.b_2.n;
                        composer.startReplaceableGroup(693286680);
                        d0.F measurePolicy = u.X_2.a(u.l_2.a, centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        f0.j_2.d.getClass();
                        f0.n_2 nodeFactory = f0.i_2.b;
                        kotlin.jvm.functions.Function3 rowContent = d0.X_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        f0.h setMeasurePolicy = f0.i_2.e;
                        Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
                        f0.h setLocalMap = f0.i_2.d;
                        Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                        f0.h compositeKeyHashSetter = f0.i_2.f;
                        if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                                    currentCompositeKeyHash, compositeKeyHashSetter);
                        }
                        rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        V.e_2 statusIcon = c3.d_2.q();
                        L.o_2 iconModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24);
                        ConsignorDetailItem item = (ConsignorDetailItem) capturedValue;
                        long iconColor;
                        // Only isActive == 1 counts as active, so 0, 2 or any other value takes
                        // the second branch. Each branch opens its own group key, so a status
                        // change swaps the group rather than reusing its slots. The single
                        // endReplaceableGroup after the branch closes whichever group ran.
                        if (item.isActive == 1) {
                            composer.startReplaceableGroup(539642665);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            // The colour scheme is read from its composition local with consume.
                            // The active branch takes the scheme's a field, and the inactive
                            // branch takes its A field.
                            I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            iconColor = colorScheme.a;
                        } else {
                            composer.startReplaceableGroup(539643913);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            iconColor = colorScheme.A;
                        }
                        composer.endReplaceableGroup();
                        I.P0_2.a(statusIcon, null, iconModifier, iconColor, composer, 432, 0);
                        X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing), composer, 6);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l.a_2.o(1.0F, Float.MAX_VALUE),
                                true);
                        composer.startReplaceableGroup(-483455358);
                        d0.F measurePolicy2 = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 columnContent = d0.X_2.i(layoutWeightElement);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2,
                                setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                        if (updater2.getInserting() || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                                    currentCompositeKeyHash2, compositeKeyHashSetter);
                        }
                        columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Typography is read twice from the same composition local. The name uses
                        // field i with weight s0.k_2.j, and the status line uses field o.
                        ProvidableCompositionLocal typographyLocal = t3.a;
                        s3 typography = (s3) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        n0.C_2 nameStyle = typography.i;
                        s0.k_2 nameWeight = s0.k_2.j;
                        o3.b(item.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 196608, 0, 65502);
                        // The status word follows the same test as the icon: 1 gives "启用"
                        // (enabled), and anything else gives "已停用" (disabled). Its colour is
                        // chosen between two fixed constants by the same comparison.
                        int status = item.isActive;
                        String statusText = status == 1 ? "启用" : "已停用";
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        s3 typography2 = (s3) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        n0.C_2 statusStyle = typography2.o;
                        o3.b(statusText, null, R.B_2.c(status == 1 ? 4283215696L : 4288585374L), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Each action is remembered with the item as its key.
                        // composer.changed(item) forces a new SetItemAction when a different item
                        // reaches this position, and otherwise the stored one is reused. The
                        // MutableState it captures is not part of the key.
                        composer.startReplaceableGroup(539660757);
                        boolean itemChanged = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (itemChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            // Mode 0 pairs the item with the MutableState in captureState. It is
                            // attached to the itemActionIcon button.
                            rememberedValue = new SetItemAction(item, (MutableState) capturedState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        u2.a_2 onFirstAction = (u2.a_2) rememberedValue;
                        composer.endReplaceableGroup();
                        I.q0_2.i(onFirstAction, null, false, null, null, ConsignorManageComposables.itemActionIcon,
                                composer, 196608);
                        composer.startReplaceableGroup(539664855);
                        boolean itemChanged2 = composer.changed(item);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (itemChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Mode 1 pairs the same item with the MutableState in captureExtra.
                            // The two buttons therefore write to different states.
                            rememberedValue2 = new SetItemAction(item, (MutableState) capturedExtra, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        u2.a_2 onSecondAction = (u2.a_2) rememberedValue2;
                        composer.endReplaceableGroup();
                        I.q0_2.i(onSecondAction, null, false, null, null,
                                ConsignorManageComposables.itemSecondaryActionIcon, composer, 196608);
                        if (app.fleet.ui.ComposerHelpers.endNodeGroupsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Driver detail body inside the padding supplied by the hosting layout. While
            // captureValue is null it shows a centred box holding only J1_2.a. Otherwise it shows
            // a list built from the detail data.
            case 1:
                {
                    u.P_2 padding = (u.P_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(padding, "padding");
                    // When bits 1 to 3 of changed are all clear, the padding is checked here: 4 if
                    // it changed, 2 if not. With changed = 16 and unchanged padding the value
                    // becomes 18, and 18 & 0x5b = 18 lets the body skip when the composer allows
                    // it.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1898672284, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous> (DriverDetailScreen.kt:42)");
                        }
                        // Group 383924133 covers only the null branch. The null path closes it
                        // after the box and its trace end, while the non-null path closes it
                        // immediately and builds the list outside it.
                        composer.startReplaceableGroup(383924133);
                        DriverDetailData driverDetailData = (DriverDetailData) capturedValue;
                        if (driverDetailData == null) {
                            // The box fills the available size, applies the scaffold padding and
                            // centres its only child. It is built with the same node sequence as
                            // the columns elsewhere in this file.
                            L.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.b_2.c, padding);
                            L.g_2 center = L.b_2.j;
                            composer.startReplaceableGroup(733328855);
                            d0.F measurePolicy = u.o_2.b(center, false, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                            f0.j_2.d.getClass();
                            f0.n_2 nodeFactory = f0.i_2.b;
                            ComposableLambda materializer = d0.X_2.i(boxModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer updater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(updater, measurePolicy, f0.i_2.e);
                            Updater.set_impl_2(updater, currentCompositionLocalMap, f0.i_2.d);
                            f0.h compositeKeyHashSetter = f0.i_2.f;
                            if (updater.getInserting()
                                    || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                                        currentCompositeKeyHash, compositeKeyHashSetter);
                            }
                            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer,
                                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                    2058660585);
                            J1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The trace end here runs only on the null path. The list path ends
                            // its trace separately after the list call.
                            if (app.fleet.ui.ComposerHelpers.endNodeGroupsTracing(composer)) {
                                ComposerKt.traceEventEnd();
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.endReplaceableGroup();
                            // The list uses the same fill-then-padding modifier, adds 16 of
                            // content padding on every side, and passes new u.i_2(12) with flags
                            // 24960 and 234.
                            L.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.b_2.c, padding);
                            float contentPadding = 16;
                            u.Q_2 paddingValues = new u.Q_2(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            u.f_2 arrangementStart = u.l_2.a;
                            // Item content comes from ComposeLambdaDispatcher case 11. It receives
                            // the List from captureState, the non-null detail data, and the view
                            // model from captureExtra, and is constructed fresh on every pass.
                            W1.i_2.f(listModifier, null, paddingValues, false, new u.i_2(12), null, null, false,
                                    new app.fleet.ui.ComposeLambdaDispatcher((List) capturedState, driverDetailData,
                                            (app.waybill.WaybillViewModel) capturedExtra, 11),
                                    composer, 24960, 234);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                    return unit;
                }
            // Driver list body. A column holds a tab row bound to the selected-tab state, followed
            // by one of three contents picked from the view model's loading flag and its tracks
            // list.
            case 2:
                {
                    u.P_2 padding = (u.P_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(padding, "padding");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same padding-based skip test as case 1: unchanged padding with changed = 16
                    // gives 18, which passes the 0x5b mask.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1041249220, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.DriverManageScreen.<anonymous> (DriverManageScreen.kt:45)");
                        }
                        // fillMaxSize is used for the outer column, with the padding added, and
                        // for both full-size status boxes, which take no padding of their own.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        L.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
                        composer.startReplaceableGroup(-483455358);
                        d0.F measurePolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        f0.j_2.d.getClass();
                        f0.n_2 nodeFactory = f0.i_2.b;
                        ComposableLambda materializer = d0.X_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        f0.h setMeasurePolicy = f0.i_2.e;
                        Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
                        f0.h setLocalMap = f0.i_2.d;
                        Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                        f0.h compositeKeyHashSetter = f0.i_2.f;
                        if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                                    currentCompositeKeyHash, compositeKeyHashSetter);
                        }
                        helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer,
                                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                2058660585);
                        // The selected tab index is read as a Number from captureState, and that
                        // read subscribes this body to tab changes. The tab content lambda is
                        // TabContentLambda case 9 over the List in captureExtra and the same
                        // state. composableLambda key -1041191826 keeps it stable.
                        State selectedTab = (MutableState) capturedState;
                        T2_2.c(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ComposableLambdaKt.composableLambda(composer, -1041191826, true,
                                        new lambdas.TabContentLambda(9, (List) capturedExtra, selectedTab)),
                                composer, 1572864);
                        app.waybill.WaybillViewModel viewModel = (app.waybill.WaybillViewModel) capturedValue;
                        // Branch order matters. Loading with an empty list shows the J1_2.a box.
                        // An empty list while not loading shows "暂无司机" (no drivers yet). A
                        // non-empty list shows the list even while loading, so loading = true with
                        // 3 items goes straight to the list.
                        boolean loading = viewModel.getLoading();
                        L.g_2 center = L.b_2.j;
                        State itemsState = viewModel.tracks;
                        if (loading && ((List) itemsState.getValue()).isEmpty()) {
                            // The three branches open distinct outer keys (4029435, 4227711,
                            // 4428560), so moving between them replaces the content instead of
                            // reusing slots built by another branch.
                            composer.startReplaceableGroup(4029435);
                            composer.startReplaceableGroup(733328855);
                            d0.F measurePolicy2 = u.o_2.b(center, false, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            ComposableLambda materializer2 = d0.X_2.i(fillMaxSize);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2,
                                    setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                            if (updater2.getInserting()
                                    || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                                        currentCompositeKeyHash2, compositeKeyHashSetter);
                            }
                            helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer2,
                                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                    2058660585);
                            J1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // These five calls close the box's content group, its node and its two
                            // groups, then the branch group 4029435.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(4227711);
                            composer.startReplaceableGroup(733328855);
                            d0.F measurePolicy2 = u.o_2.b(center, false, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 boxContent = d0.X_2.i(fillMaxSize);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2,
                                    setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                            if (updater2.getInserting()
                                    || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                                helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                                        currentCompositeKeyHash2, compositeKeyHashSetter);
                            }
                            boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                    composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // The empty-state text takes the colour scheme's A field and passes no
                            // explicit style.
                            o3.b("暂无司机", null, colorScheme.A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(4428560);
                            float contentPadding = 16;
                            // The list has 16 of content padding on each side and passes new
                            // u.i_2(8). Its items come from ViewModelListContent case 22 over the
                            // same view model, rebuilt on each pass.
                            W1.i_2.f(null, null, new u.Q_2(contentPadding, contentPadding, contentPadding,
                                    contentPadding), false, new u.i_2(8), null, null, false,
                                    new common.ViewModelListContent(viewModel, 22), composer, 24960, 235);
                            composer.endReplaceableGroup();
                        }
                        if (app.fleet.ui.ComposerHelpers.endNodeGroupsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 3:
                return renderVehicleCard(receiver, composerObject, changedObject);
            // Map picker top bar. It has one icon action that receives a coroutine scope tied to
            // this composition, the Context from captureValue, and the two MutableStates from
            // captureState and captureExtra.
            case 4:
                {
                    u.Y_2 rowScope = (u.Y_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(rowScope, "$this$TopAppBar");
                    // Same 0x51 skip test as the card branches, applied here to the top-bar row
                    // scope.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-353871070, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.MapPickerScreen.<anonymous>.<anonymous> (MapPickerScreen.kt:81)");
                        }
                        // The scope is remembered once. On the first pass a
                        // CompositionScopedCoroutineScopeCanceller is stored, and the runtime
                        // cancels its scope when this position leaves the composition, so
                        // coroutines launched through it stop with the screen.
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            kotlinx.coroutines.CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(m2.j_2.g, composer);
                            CompositionScopedCoroutineScopeCanceller canceller =
                                    new CompositionScopedCoroutineScopeCanceller(compositionScope);
                            composer.updateRememberedValue(canceller);
                            rememberedValue = canceller;
                        }
                        composer.endReplaceableGroup();
                        // Later passes find the stored canceller and reuse its scope, so every
                        // ActionLambda built here shares one scope.
                        kotlinx.coroutines.CoroutineScope coroutineScope =
                                ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
                        composer.endReplaceableGroup();
                        // ActionLambda case 3 is a new object on every recomposition, unlike the
                        // remembered scope it captures. Its button uses
                        // MapPickerComposables.actionIcon.
                        I.q0_2.i(new app.ui.ActionLambda(coroutineScope, (Context) capturedValue,
                                        (MutableState) capturedState, (MutableState) capturedExtra, 3),
                                null, false, null, null, MapPickerComposables.actionIcon, composer, 196608);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Waybill detail top bar. Two actions are built from the view model and the detail,
            // and a third, remembered action works on the MutableState in captureState.
            case 5:
                {
                    u.Y_2 rowScope = (u.Y_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1841183779, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous> (WaybillDetailScreen.kt:96)");
                        }
                        app.waybill.WaybillViewModel viewModel = (app.waybill.WaybillViewModel) capturedValue;
                        WaybillDetail waybillDetail = (WaybillDetail) capturedExtra;
                        // WaybillActions modes 7 and 8 share the same view model and detail and
                        // are rebuilt on every pass. Only the mode and the icon differ between the
                        // two buttons.
                        I.q0_2.i(new WaybillActions(viewModel, waybillDetail, 7), null, false, null, null,
                                WaybillDetailComposables.primaryActionIcon, composer, 196608);
                        I.q0_2.i(new WaybillActions(viewModel, waybillDetail, 8), null, false, null, null,
                                WaybillDetailComposables.secondaryActionIcon, composer, 196608);
                        // StateResetAction 19 is remembered without a key, so it keeps the
                        // MutableState it was first built with for as long as this group stays in
                        // composition.
                        composer.startReplaceableGroup(727945856);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new StateResetAction(19, (MutableState) capturedState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        u2.a_2 onStateAction = (u2.a_2) rememberedValue;
                        composer.endReplaceableGroup();
                        I.q0_2.i(onStateAction, null, false, null, null, WaybillDetailComposables.stateActionIcon,
                                composer, 196614);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 6:
                return renderConsignorGroupCard(receiver, composerObject, changedObject);
            // Reached by any caseIndex outside 0 to 6. It draws a collapsible settlement card for
            // the DriverSettlementGroup in captureValue, with the same layout as the consignor
            // group card, and puts the view model from captureExtra into the expandable content.
            default:
                {
                    u.t_2 cardScope = (u.t_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v2.k_2.e(cardScope, "$this$Card");
                    // Same skip rule: changed = 16 masks to 16, and the card is skipped only when
                    // the composer also reports skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1552312396, changed, -1,
                                    "com.sysavio.freightadmin.ui.screens.DriverSettlementCard.<anonymous> (WaybillListScreen.kt:577)");
                        }
                        composer.startReplaceableGroup(-483455358);
                        u.d_2 verticalArrangement = u.l_2.c;
                        L.e_2 startAlignment = L.b_2.p;
                        d0.F measurePolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        f0.j_2.d.getClass();
                        f0.n_2 nodeFactory = f0.i_2.b;
                        ComposableLambda materializer = d0.X_2.i(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        f0.h setMeasurePolicy = f0.i_2.e;
                        Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
                        f0.h setLocalMap = f0.i_2.d;
                        Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                        f0.h compositeKeyHashSetter = f0.i_2.f;
                        if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater,
                                    currentCompositeKeyHash, compositeKeyHashSetter);
                        }
                        helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer,
                                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                2058660585);
                        L.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // As in the consignor card, the expand action (StateResetAction mode 21)
                        // is remembered once without a key and keeps the first expandedState it
                        // saw.
                        composer.startReplaceableGroup(-588796573);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState expandedState = (MutableState) capturedState;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction(21, expandedState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        u2.a_2 onToggle = (u2.a_2) rememberedValue;
                        composer.endReplaceableGroup();
                        // The header modifier is built the same way as in the consignor card: full
                        // width, the remembered action through foundation.a_2.e, then a_2.g with
                        // 12.
                        L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.e(fullWidthModifier, false, onToggle, 7), 12);
                        L.f_2 centerVertically = L.b_2.n;
                        composer.startReplaceableGroup(693286680);
                        d0.F measurePolicy2 = u.X_2.a(u.l_2.a, centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowContent = d0.X_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater2 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy2,
                                setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                        if (updater2.getInserting() || !v2.k_2.a(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updater2,
                                    currentCompositeKeyHash2, compositeKeyHashSetter);
                        }
                        rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The leading icon here is 28, larger than the 24 used for the trailing
                        // expanded-state icon further down.
                        I.P0_2.a(c3.d_2.u(), null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 28),
                                I.q0_2.x(composer).a, composer, 432, 0);
                        X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8), composer, 6);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l.a_2.o(1.0F, Float.MAX_VALUE),
                                true);
                        composer.startReplaceableGroup(-483455358);
                        d0.F measurePolicy3 = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        ComposableLambda materializer3 = d0.X_2.i(layoutWeightElement);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater3 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy3,
                                setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                        if (updater3.getInserting() || !v2.k_2.a(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, updater3,
                                    currentCompositeKeyHash3, compositeKeyHashSetter);
                        }
                        helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer3,
                                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                2058660585);
                        // Name, summary, amounts and the expandable content all come from this one
                        // group object, cast from captureValue.
                        DriverSettlementGroup driverSettlementGroup = (DriverSettlementGroup) capturedValue;
                        String driverName = driverSettlementGroup.driverName;
                        n0.C_2 nameStyle = I.q0_2.B(composer, 0).i;
                        s0.k_2 boldWeight = s0.k_2.l;
                        o3.b(driverName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 196608, 0, 65502);
                        // Summary example: vehicleNo "V9", totalOrders 12 and settledCount 7 give
                        // "V9 · 12单 · 已结7" (12 orders, 7 settled).
                        String summary = driverSettlementGroup.vehicleNo + " · " + driverSettlementGroup.totalOrders
                                + "单 · 已结" + driverSettlementGroup.settledCount;
                        n0.C_2 summaryStyle = I.q0_2.B(composer, 0).l;
                        o3.b(summary, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 65530);
                        app.fleet.ui.ComposerHelpers.endNodeGroups(composer);
                        // The right-hand column aligns its two amount lines with endAlignment, so
                        // the total and the settled amount line up on their trailing edge.
                        L.e_2 endAlignment = L.b_2.r;
                        composer.startReplaceableGroup(-483455358);
                        d0.F measurePolicy4 = u.s_2.a(verticalArrangement, endAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        ComposableLambda materializer4 = d0.X_2.i(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater4 = app.fleet.ui.ComposerHelpers.applyNodeDefaults(composer, measurePolicy4,
                                setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
                        if (updater4.getInserting() || !v2.k_2.a(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                            helpers.ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, updater4,
                                    currentCompositeKeyHash4, compositeKeyHashSetter);
                        }
                        helpers.ComposeRuntimeHelpers.invokeMaterializer(0, materializer4,
                                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                2058660585);
                        // Amounts are boxed as Double and formatted with %,.0f. This rounds
                        // half-up and inserts the default locale's grouping separator, so 12345.6
                        // becomes "¥12,346" under an English locale.
                        String totalText = String.format("¥%,.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(driverSettlementGroup.totalAmount)}, 1));
                        n0.C_2 totalStyle = I.q0_2.B(composer, 0).h;
                        o3.b(totalText, null, I.q0_2.x(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                        // The settled line uses the same format after "已结 " (settled), so 980.4
                        // gives "已结 ¥980". Its colour is the fixed constant that marks an active
                        // consignor in case 0.
                        String settledText = String.format("已结 ¥%,.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(driverSettlementGroup.settledAmount)}, 1));
                        n0.C_2 settledStyle = I.q0_2.B(composer, 0).o;
                        o3.b(settledText, null, R.B_2.c(4283215696L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, settledStyle, composer, 384, 0, 65530);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // expandedState is read here and again below, so one change redraws both
                        // the trailing icon and the expandable content.
                        I.P0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? c3.l_2.l() : x2.a_2.A(), null,
                                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24), I.q0_2.x(composer).A,
                                composer, 432, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The expandable content is ScreenContentLambda case 11 with the
                        // settlement group and the WaybillViewModel from captureExtra.
                        // composableLambda key -817247578 keeps it at a stable identity.
                        androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, p.o_2.a(),
                                p.o_2.b(), null,
                                ComposableLambdaKt.composableLambda(composer, -817247578, true,
                                        new app.fleet.ui.ScreenContentLambda(11, driverSettlementGroup,
                                                (app.waybill.WaybillViewModel) capturedExtra)),
                                composer, 1600518);
                        if (app.fleet.ui.ComposerHelpers.endNodeGroupsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returned after the trace is closed, or straight after skipToGroupEnd when
                    // the card was skipped.
                    return unit;
                }
        }
    }
}
