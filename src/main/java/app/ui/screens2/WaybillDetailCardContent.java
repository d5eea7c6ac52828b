/*
 * Builds one section of a waybill detail card with Jetpack Compose, picked by caseIndex and filled
 * from a single WaybillDetail. invoke takes a composer and change flags and skips the whole body
 * when those flags allow it. Otherwise it opens a padded column layout node and fills it with one
 * of four things: a row per log entry, freight price rows, load and unload weight rows, or a row
 * per assignment. Every layout node and replaceable group opened on the composer is closed in
 * reverse order before Unit is returned. A wrong count or order of those calls breaks the
 * composer's slot bookkeeping.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import app.freight.util.FreightComposeUtils;
import composehelpers.ComposeRuntimeHelpers;
import app.fleet.ui.ComposerHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.sysavio.freightadmin.model.AssignmentItem;
import com.sysavio.freightadmin.model.WaybillDetail;
import com.sysavio.freightadmin.model.WaybillLog;

import java.util.Arrays;
import java.util.Map;

// Card content of the waybill detail screen; caseIndex selects the section (logs, freight, weighing, assignments).
public final class WaybillDetailCardContent extends v2.l_2 implements u2.f_2 {
    /**
     * Section selector read once per invoke: 0 is the log list, 1 is freight, 2 is weighing, and
     * any other value, negative ones included, falls to the default branch that lists assignments.
     */
    public final int caseIndex;
    /**
     * Sole data source for every branch. The logs and assignments lists are iterated directly, and
     * nullable weight and distance fields are checked before they are shown.
     */
    public final WaybillDetail detail;

    /**
     * Stores the selector and data only. Nothing is rendered until the runtime calls invoke with a
     * composer.
     */
    public WaybillDetailCardContent(WaybillDetail detail, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared return value of all four branches.
        kotlin.Unit unit = i2.w_2.a;
        final WaybillDetail detail = this.detail;
        final L.l_2 modifierCompanion = L.l_2.b;
        // Each case repeats the same column setup and differs only in padding, arrangement source
        // and the content added. Keep the group structure of a case intact when you edit it.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // example, changed = 16 gives 16 & 81 = 16, so the group is skipped, while changed
                // = 17 gives 17 & 81 = 17, so the body runs. skipToGroupEnd keeps the previously
                // emitted content.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace event opens only while tracing is on and is closed by the
                    // traceEventEnd call at the end of this branch. The skip path opens no trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2003576293, changed, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:260)");
                    }
                    // The log card uses 12 as its padding argument. The other three branches pass
                    // 16.
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    // Opens the outer group for the column. It must be closed by one of the
                    // trailing endReplaceableGroup calls after the loop.
                    composer.startReplaceableGroup(-483455358);
                    u.d_2 topArrangement = u.l_2.c;
                    L.e_2 startAlignment = L.b_2.p;
                    // Measure policy for the column, built from a top arrangement and a start
                    // alignment. startAlignment is reused later for each row's inner column.
                    d0.F measurePolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    ComposableLambda content = d0.X_2.i(paddedModifier);
                    // Layout nodes can only be emitted through an Applier. With any other applier,
                    // ComposablesKt.invalidApplier is called before a node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a fresh node is created from the factory. On
                    // recomposition the existing node at this slot is reused, so its state carries
                    // over.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    // Pushes the measure policy and the composition locals into the node through
                    // their setters. This happens on every pass, so changes reach the existing
                    // node.
                    Updater.set_impl_2(updater, measurePolicy, f0.i_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, f0.i_2.d);
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    // The composite key hash is written only when the node is new, or when
                    // v2.k_2.a returns false for the remembered value and the current hash.
                    // Unchanged nodes are not rewritten.
                    if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier-derived content for the column before any children are
                    // added, so the log rows land inside this node.
                    ComposeRuntimeHelpers.invokeContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Wraps the whole loop in its own group. The number of rows can change between
                    // passes without shifting the slots that follow.
                    composer.startReplaceableGroup(-441454429);
                    // One row per log entry, in list order. An empty logs list leaves the column
                    // with no rows, but the column node itself is still emitted.
                    for (WaybillLog waybillLog : detail.logs) {
                        L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                        L.f_2 rowAlignment = L.b_2.m;
                        composer.startReplaceableGroup(693286680);
                        // Row measure policy built from u.l_2.a and the row alignment. The flag 48
                        // is passed with it, where the column used 0.
                        d0.F rowMeasurePolicy = u.X_2.a(u.l_2.a, rowAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        f0.n_2 nodeFactory2 = f0.i_2.b;
                        ComposableLambda rowContent = d0.X_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        // Same node setup as the column, but the setter references are kept in
                        // locals, because the inner column below reuses setMeasurePolicy,
                        // setResolvedCompositionLocals and setCompositeKeyHash2.
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        f0.h setMeasurePolicy = f0.i_2.e;
                        Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
                        f0.h setResolvedCompositionLocals = f0.i_2.d;
                        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap2, setResolvedCompositionLocals);
                        f0.h setCompositeKeyHash2 = f0.i_2.f;
                        if (rowUpdater.getInserting() || !v2.k_2.a(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeRuntimeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        // Timestamp text, produced by B2.f_2.p0 from createdAt with 16 as its
                        // first argument.
                        String timeText = B2.f_2.p0(16, waybillLog.createdAt);
                        n0.C_2 textStyle = I.q0_2.B(composer, 0).l;
                        long textColor = I.q0_2.x(composer).A;
                        // First child of the row: the time text, with a modifier built from width
                        // argument 110, the theme colour A and style l.
                        o3.b(timeText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 110), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // The literal weight 1.0 is greater than zero, so this check passes and
                        // construction continues.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 with fill true. The inner column takes the row space left
                        // after the time text.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l.a_2.o(1.0f, Float.MAX_VALUE), true);
                        composer.startReplaceableGroup(-483455358);
                        d0.F columnMeasurePolicy = u.s_2.a(u.l_2.c, startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        // The inner column's content comes from the weight element, not from a
                        // padding modifier.
                        ComposableLambda columnContent = d0.X_2.i(layoutWeightElement);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // Reuses the row's node factory for the inner column node.
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        // ComposerHelpers.setUpLayoutNode takes the same measure-policy and locals
                        // setters that the row applied by hand. The hash update below still
                        // follows the same inserting-or-changed rule.
                        Composer columnUpdater = ComposerHelpers.setUpLayoutNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                        if (columnUpdater.getInserting() || !v2.k_2.a(columnUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, columnUpdater, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        ComposeRuntimeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        n0.C_2 actorStyle = I.q0_2.B(composer, 0).l;
                        // The actor line uses default colour and style l, with no width modifier,
                        // so it spans the weighted column.
                        o3.b(waybillLog.actor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actorStyle, composer, 0, 0, 65534);
                        // The optional detail text gets its own group, so showing or hiding it
                        // does not disturb the slots that follow within the row.
                        composer.startReplaceableGroup(-959031908);
                        // The detail line is emitted only when B2.n_2.O returns false for
                        // waybillLog.detail. Otherwise the row shows just the actor.
                        if (!B2.n_2.O(waybillLog.detail)) {
                            n0.C_2 textStyle2 = I.q0_2.B(composer, 0).l;
                            long textColor2 = I.q0_2.x(composer).A;
                            o3.b(waybillLog.detail, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        }
                        // These closing calls undo, in reverse, the groups and the two nodes
                        // (inner column, then row) opened in this iteration. All of them must run
                        // on every iteration.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // Closes the loop group, then the column's groups and node, mirroring the
                    // opening order above.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Pairs with the traceEventStart at the top of the branch. It is guarded by
                    // the same tracing check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned after either skipping or rendering.
                return unit;
            }
            // Freight section, with the same skip rule as case 0.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1838314306, changed, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:137)");
                    }
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    u.f_2 startArrangement = u.l_2.a;
                    // Unlike case 0, the arrangement comes from
                    // ComposeRuntimeHelpers.rememberArrangement with the group key, and the flag 6
                    // is passed.
                    d0.F measurePolicy = u.s_2.a(ComposeRuntimeHelpers.rememberArrangement(6, composer, -483455358), L.b_2.p, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    kotlin.jvm.functions.Function3 content = d0.X_2.i(paddedModifier);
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
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The column content is invoked directly here with 0, and the following group
                    // is opened explicitly. Case 0 does both through
                    // ComposeRuntimeHelpers.invokeContent with the same key.
                    content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the typography object from the composition local t3.a. The read is
                    // traced under MaterialTheme typography only when tracing is active.
                    s3 typography = (s3) composer.consume(t3.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Section heading "运费信息" (freight information), styled with field i of the
                    // typography.
                    o3.b("运费信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 6, 0, 65534);
                    // Unit price row. The value is the number followed by " 元/km", so 2.5 becomes
                    // "2.5 元/km".
                    FreightComposeUtils.infoRow("里程单价", detail.mileageUnitPrice + " 元/km", composer, 6);
                    Double billingDistance = detail.billingDistanceKm;
                    // The distance row sits in its own group because it appears only when
                    // billingDistanceKm is not null. If it were missing, the slots of the amount
                    // row would shift.
                    composer.startReplaceableGroup(-441629934);
                    if (billingDistance != null) {
                        // Plain concatenation: a distance of 120.0 prints as "120.0 km".
                        FreightComposeUtils.infoRow("计费距离", billingDistance + " km", composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // The amount is formatted with two decimals in the default locale. For
                    // example, 1234.5 becomes "1234.50 元", and the decimal separator follows that
                    // locale.
                    FreightComposeUtils.infoRow("运费金额", String.format("%.2f 元", Arrays.copyOf(new Object[]{Double.valueOf(detail.freightAmount)}, 1)), composer, 6);
                    // Closes the content group, the column node and the outer groups, in reverse
                    // order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Weighing section, with the same column setup as case 1.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-676543462, changed, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:148)");
                    }
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    u.f_2 startArrangement = u.l_2.a;
                    d0.F measurePolicy = u.s_2.a(ComposeRuntimeHelpers.rememberArrangement(6, composer, -483455358), L.b_2.p, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    kotlin.jvm.functions.Function3 content = d0.X_2.i(paddedModifier);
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
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    s3 typography = (s3) composer.consume(t3.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Section heading "磅单数据" (weighbridge data).
                    o3.b("磅单数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 6, 0, 65534);
                    // Group for the optional load rows, kept separate from the unload group below,
                    // so each block can appear or vanish on its own.
                    composer.startReplaceableGroup(-441612290);
                    // All three load rows show only when the net weight is present. A gross or
                    // tare weight without a net weight is not shown.
                    if (detail.loadNet != null) {
                        Object loadGross = detail.loadGross;
                        // A null gross weight prints as "-". Otherwise String.valueOf of the
                        // number is used, so 30.5 prints as "30.5".
                        FreightComposeUtils.infoRow("装车毛重", String.valueOf(loadGross == null ? "-" : loadGross), composer, 6);
                        Object loadTare = detail.loadTare;
                        FreightComposeUtils.infoRow("装车皮重", String.valueOf(loadTare == null ? "-" : loadTare), composer, 6);
                        FreightComposeUtils.infoRow("装车净重", String.valueOf(detail.loadNet), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Net unload weight is read once into a local, and that same value is both
                    // tested and printed.
                    Double unloadNet = detail.unloadNet;
                    composer.startReplaceableGroup(-441603450);
                    // The unload block follows the load block's rule: gross and tare fall back to
                    // "-", and the net weight is printed as it is.
                    if (unloadNet != null) {
                        Object unloadGross = detail.unloadGross;
                        FreightComposeUtils.infoRow("卸货毛重", String.valueOf(unloadGross == null ? "-" : unloadGross), composer, 6);
                        Object unloadTare = detail.unloadTare;
                        FreightComposeUtils.infoRow("卸货皮重", String.valueOf(unloadTare == null ? "-" : unloadTare), composer, 6);
                        FreightComposeUtils.infoRow("卸货净重", String.valueOf(unloadNet), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Closes the content group, the column node and the outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Assignment list. It also handles any caseIndex value other than 0, 1 or 2.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(664662979, changed, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:167)");
                    }
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    u.f_2 startArrangement = u.l_2.a;
                    // Same arrangement source as cases 1 and 2. The start alignment is kept in a
                    // local because each row's inner column reuses it.
                    u.i_2 rememberArrangement = ComposeRuntimeHelpers.rememberArrangement(6, composer, -483455358);
                    L.e_2 startAlignment = L.b_2.p;
                    d0.F measurePolicy = u.s_2.a(rememberArrangement, startAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    ComposableLambda content = d0.X_2.i(paddedModifier);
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
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Heading text built by ComposeRuntimeHelpers.formatCount from the number of
                    // assignments, with the prefix "接单情况 (" (order acceptance) and the suffix ")".
                    String formatCount = ComposeRuntimeHelpers.formatCount(detail.assignments.size(), "接单情况 (", ")");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    s3 typography = (s3) composer.consume(t3.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    o3.b(formatCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
                    // The group around the loop lets the number of assignment rows change between
                    // passes.
                    composer.startReplaceableGroup(-441579332);
                    // One row per assignment, in list order. An empty list leaves only the heading
                    // under the column.
                    for (AssignmentItem assignmentItem : detail.assignments) {
                        L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1);
                        // Arrangement u.l_2.f is used for these rows instead of the u.l_2.a used
                        // by the log rows.
                        u.e_2 rowArrangement = u.l_2.f;
                        composer.startReplaceableGroup(693286680);
                        d0.F rowMeasurePolicy = u.X_2.a(rowArrangement, L.b_2.m, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        f0.n_2 nodeFactory2 = f0.i_2.b;
                        ComposableLambda rowContent = d0.X_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        f0.h setMeasurePolicy = f0.i_2.e;
                        Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
                        f0.h setResolvedCompositionLocals = f0.i_2.d;
                        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap2, setResolvedCompositionLocals);
                        f0.h setCompositeKeyHash2 = f0.i_2.f;
                        if (rowUpdater.getInserting() || !v2.k_2.a(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeRuntimeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        // Weight 1.0 passes the check. The inner column then takes the row space
                        // left beside the status text.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l.a_2.o(1.0f, Float.MAX_VALUE), true);
                        composer.startReplaceableGroup(-483455358);
                        d0.F columnMeasurePolicy = u.s_2.a(u.l_2.c, startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = d0.X_2.i(layoutWeightElement);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = ComposerHelpers.setUpLayoutNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                        if (columnUpdater.getInserting() || !v2.k_2.a(columnUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, columnUpdater, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        ComposeRuntimeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                        // Top line of the inner column: driver name and vehicle number joined by "
                        // · ", styled with typography field k.
                        o3.b(assignmentItem.driverName + " · " + assignmentItem.vehicleNo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).k, composer, 0, 0, 65534);
                        // A missing acceptance time prints as "-". For example, null gives "接单: -"
                        // (accepted: -).
                        String acceptedAt = assignmentItem.acceptedAt;
                        if (acceptedAt == null) {
                            acceptedAt = "-";
                        }
                        String acceptedText = "接单: " + acceptedAt;
                        n0.C_2 textStyle = I.q0_2.B(composer, 0).l;
                        long textColor = I.q0_2.x(composer).A;
                        o3.b(acceptedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Called after the inner column's two texts. The status text below is then
                        // added as the row's next child.
                        ComposerHelpers.endLayoutNode(composer);
                        // Status label looked up in HomeScreenKt.statusLabels. A status with no
                        // entry is shown as its raw string.
                        Map map = HomeScreenKt.statusLabels;
                        String status = assignmentItem.status;
                        String text = (String) map.get(status);
                        if (text == null) {
                            text = status;
                        }
                        o3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).l, composer, 0, 0, 65534);
                        // Second call, after the status text, before the next row starts. Each
                        // iteration therefore calls endLayoutNode twice, once for the column and
                        // once for the row.
                        ComposerHelpers.endLayoutNode(composer);
                    }
                    // Closes the loop group, then the column's groups and node, in reverse order
                    // of opening.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Same return value as the other branches.
                return unit;
            }
        }
    }
}
