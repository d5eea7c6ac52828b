/*
 * Bundles many unrelated bodies into one three-argument function object. The integer kind, set at
 * construction, decides what invoke does, and the untyped fields payload and extra carry that
 * body's inputs, each cast on use to the type the body expects. Kinds 0 to 7 and 13 run inline in
 * invoke, kinds 8 to 12 and 14 call private helpers, and every other value runs the span-styling
 * branch. Most bodies read the second and third arguments as the Composer and its flag number, and
 * they open and close composer groups in strict nested order; kind 13 measures a child instead,
 * and the fallback styles a range of a Spannable. Nothing checks kind against the field types, so
 * a mismatched construction shows up only as a ClassCastException when invoke runs.
 */
package app.fleet.ui

import I.G2_2
import I.o3
import I.s3
import I.t3
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ScopeCanceller as CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import runtime.NodeUpdater as Updater
import runtime.ComposeInternals.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import runtime.ComposeInternals.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.compose.ComposeOutlines
import app.freight.util.FreightComposeUtils
import app.waybill.NavigateAction
import app.waybill.StateSetter
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.ConsignorGroup
import com.sysavio.freightadmin.model.DriverAssignment
import com.sysavio.freightadmin.model.DriverDetailData
import com.sysavio.freightadmin.model.DriverSettlementGroup
import com.sysavio.freightadmin.model.GroupedWaybill
import com.sysavio.freightadmin.model.WaybillDetail
import com.sysavio.freightadmin.model.WaybillItem
import app.ui.screens2.DriverActionLambda
import com.sysavio.freightadmin.ui.screens.DriverDetailLabels
import com.sysavio.freightadmin.ui.screens.FleetMapLabels
import com.sysavio.freightadmin.ui.screens.HomeScreenComposables
import app.ui.screens2.TextContentLambda
import app.ui.screens2.UnitLambda
import app.ui.screens2.ChipLambdas
import com.sysavio.freightadmin.ui.screens.WaybillListComposables
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several screens; [kind] selects the body that runs.
 */
@OptIn(InternalComposeApi::class)
class ScreenContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set once by a constructor and never changed afterwards. A value from 0 to 14 picks a named
     * branch of invoke. Any other value, including a negative one, runs the span-styling fallback.
     */
    @JvmField
    val kind: Int
    /**
     * payload is the primary input of the selected branch and extra is its secondary one. Both are
     * stored untyped, and each branch casts them to what it needs, such as WaybillDetail, a
     * callback, a MutableState or a Spannable. A value that does not match the kind therefore
     * fails at invoke time, not at construction.
     */
    @JvmField
    val payload: Any?
    @JvmField
    val extra: Any?

    constructor(value: Int, extra: Any?, clickState: Any?) : super(3) {
        // The general constructor stores its second argument, named extra, into payload and its
        // third, named clickState, into extra. Callers must pass them in that order so the
        // branch's casts line up.
        this.kind = value
        this.payload = extra
        this.extra = clickState
    }

    /**
     * Fixes kind to 1. The SelectItemLambda goes into extra, which branch 1 casts to a no-argument
     * function for derivedStateOf. The one-argument function goes into payload, which branch 1
     * calls with the animated position provider.
     */
    constructor(selectItem: SelectItemLambda, clickState: (Any?) -> Any?) : super(3) {
        this.kind = 1
        this.extra = selectItem
        this.payload = clickState
    }

    /**
     * Fixes kind to 13, the measuring branch. payload is p.f_2.h, which that branch invokes and
     * casts to Boolean. extra is the q.e0_2 whose c.value is passed to it.
     */
    constructor(stateSetter: q.e0_2) : super(3) {
        this.kind = 13
        this.payload = p.f_2.h
        this.extra = stateSetter
    }

    /**
     * Kind 9 body. It builds a column of labelled rows from the WaybillDetail in payload. The
     * status row takes its text from extra instead of from the detail, and the short-name and
     * tonnage rows are emitted only when those fields are non-null.
     */
    private fun waybillDetailContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        // The body is skipped, and the nodes emitted earlier are kept, only when the masked flags
        // equal 16 and the composer reports it is skipping. Any other flag combination, or a
        // composer that is not skipping, recomposes everything below.
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1242275883, flags, -1,
                    "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:122)")
            }
            val paddedModifier = androidx.compose.foundation.layout.a_2.g(L.l_2.b, 16f)
            // The spacing value 6 and the group key go into startSpacedLayout, and its result
            // becomes the first argument of u.s_2.a, which produces the column's measure policy.
            val measurePolicy = u.s_2.a(ComposeOutlines.startSpacedLayout(6, composer, -483455358), L.b_2.p, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = f0.i_2.b
            val content = d0.X_2.i(paddedModifier)
            // A node can only be emitted through the composer's applier; when the check fails,
            // invalidApplier is called before any node is touched.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // On first composition a fresh node is created from factory. On recomposition the
            // existing node is reused, so the updater below only rewrites its measure policy,
            // locals and key hash.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater<Any?>(composer)
            updater.set(measurePolicy, f0.i_2.e)
            updater.set(localMap, f0.i_2.d)
            val setKeyHash = f0.i_2.f
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash. This avoids rewriting it on every recomposition.
            if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
            }
            // Applies the content derived from the padded modifier to the new or reused node
            // before any child rows are emitted into it.
            content.invoke(SkippableUpdater<Any?>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            if (isTraceInProgress()) {
                traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
            }
            // Reads the current typography through the composition local t3.a. Its i style is used
            // only for the section heading that follows.
            val typography = composer.consume(t3.a) as s3
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            o3.b("基本信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.i, composer, 6, 0, 65534)
            val detail = payload as WaybillDetail
            // Each row pairs a fixed label with one field. Status is the only row fed from extra,
            // so the caller decides how the status is worded before it reaches this body.
            FreightComposeUtils.infoRow("运单号", detail.orderNo, composer, 6)
            FreightComposeUtils.infoRow("状态", extra as String, composer, 6)
            FreightComposeUtils.infoRow("装货地址", detail.loadAddress, composer, 6)
            FreightComposeUtils.infoRow("卸货地址", detail.unloadAddress, composer, 6)
            FreightComposeUtils.infoRow("货物类型", detail.cargoType, composer, 6)
            FreightComposeUtils.infoRow("收货单位", detail.consignee, composer, 6)
            // Each optional row sits in its own replaceable group with a distinct key. A row
            // appearing or disappearing between recompositions then does not shift the slots of
            // the rows after it.
            composer.startReplaceableGroup(-441647384)
            val shortName = detail.waybillShortName
            if (shortName != null) {
                FreightComposeUtils.infoRow("运单简称", shortName, composer, 6)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-441644503)
            val estimatedTons = detail.estimatedTons
            if (estimatedTons != null) {
                // The tonnage is interpolated before a fixed unit suffix; for example, an
                // estimatedTons of 32.5 gives the text "32.5 吨".
                FreightComposeUtils.infoRow("预估吨数", "$estimatedTons 吨", composer, 6)
            }
            composer.endReplaceableGroup()
            // The closing calls run in reverse order of the openings: the content group, then the
            // node, then the enclosing groups. They must stay balanced with the starts above, or
            // the composer's group structure is corrupted.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Kind 8 body: a history icon, a small spacer and a toggle label. extra is a MutableState read
     * as a Boolean expanded flag, and payload is the WaybillDetail whose log count appears while
     * the log is collapsed.
     */
    private fun historyToggleContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        // Same skip rule as kind 9: the label is left as it was only when the masked flags equal
        // 16 and the composer is skipping.
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(823336181, flags, -1,
                    "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:254)")
            }
            // The vector is cached in the static field A2.m_2.n. The first call builds it path by
            // path and stores it, and every later call on any instance reuses that stored object
            // without rebuilding it.
            var icon = A2.m_2.n
            if (icon == null) {
                val builder = V.d_2("Outlined.History", false)
                val fill = R.I_2(R.q_2.b)
                val path = LayoutOutlines.startPath(13.0f, 3.0f)
                path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                path.l(1.0f, 12.0f)
                path.m(3.89f, 3.89f)
                path.m(0.07f, 0.14f)
                path.l(9.0f, 12.0f)
                path.l(6.0f, 12.0f)
                path.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                path.q(7.0f, 3.13f, 7.0f, 7.0f)
                path.q(-3.13f, 7.0f, -7.0f, 7.0f)
                path.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
                path.m(-1.42f, 1.42f)
                path.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
                path.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                path.q(-4.03f, -9.0f, -9.0f, -9.0f)
                path.g()
                path.n(12.0f, 8.0f)
                path.t(5.0f)
                path.m(4.25f, 2.52f)
                path.m(0.77f, -1.28f)
                path.m(-3.52f, -2.09f)
                path.l(13.5f, 8.0f)
                path.g()
                V.d_2.a(builder, path.g, 0, fill)
                icon = builder.b()
                A2.m_2.n = icon
            }
            val modifierCompanion = L.l_2.b
            // The icon is passed with a null description and a size modifier of 18, then a spacer
            // of width 4 separates it from the label.
            I.P0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18f), 0L, composer, 432, 8)
            FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4f), composer, 6)
            // When the state holds true, the fixed collapse label is shown. When it holds false,
            // the label comes from the number of log entries; a detail with 5 logs calls
            // formatCount(5) with the two surrounding text pieces.
            val label = if ((extra as MutableState<*>).value as Boolean) {
                "收起日志"
            } else {
                ComposeOutlines.formatCount((payload as WaybillDetail).logs.size, "操作日志 (", ")")
            }
            o3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Kind 10 body: a padded column holding one GroupedWaybillCard for each waybill of the
     * ConsignorGroup in payload. Every card receives the same WaybillViewModel from extra.
     */
    private fun consignorGroupContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        // Unlike kinds 8 and 9, this body has no skip check, so the column and all its cards are
        // emitted each time it is invoked.
        if (isTraceInProgress()) {
            traceEventStart(470669275, flags, -1,
                "com.sysavio.freightadmin.ui.screens.ConsignorGroupCard.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:315)")
        }
        val modifierCompanion = L.l_2.b
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16f, 0.0f, 8f, 8f, 2)
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = f0.i_2.b
        val content = d0.X_2.i(paddedModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<Any?>(composer)
        updater.set(measurePolicy, f0.i_2.e)
        updater.set(localMap, f0.i_2.d)
        val setKeyHash = f0.i_2.f
        if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
            ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
        }
        ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
        composer.startReplaceableGroup(666848827)
        // An empty waybills list still produces the column node, just with no children. Each
        // element is cast to GroupedWaybill, so a foreign element fails mid-loop after the earlier
        // cards have been emitted.
        for (waybill in (payload as ConsignorGroup).waybills) {
            WaybillListComposables.GroupedWaybillCard(waybill as GroupedWaybill, extra as WaybillViewModel, 1, composer, 456)
        }
        // These four ends close the loop group, the content group, the node and the two layout
        // groups, in the reverse of their opening order.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Kind 11 body: the same column shape as kind 10, but it walks the DriverSettlementGroup in
     * payload and emits one DriverWaybillRow for each waybill.
     */
    private fun driverSettlementContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        if (isTraceInProgress()) {
            traceEventStart(-817247578, flags, -1,
                "com.sysavio.freightadmin.ui.screens.DriverSettlementCard.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:627)")
        }
        val modifierCompanion = L.l_2.b
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16f, 0.0f, 8f, 8f, 2)
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = f0.i_2.b
        val content = d0.X_2.i(paddedModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<Any?>(composer)
        updater.set(measurePolicy, f0.i_2.e)
        updater.set(localMap, f0.i_2.d)
        val setKeyHash = f0.i_2.f
        if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
            ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
        }
        ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
        // The loop sits in its own keyed group, so the number of rows can change between
        // recompositions without disturbing the enclosing node's slots.
        composer.startReplaceableGroup(-56238846)
        for (waybill in (payload as DriverSettlementGroup).waybills) {
            WaybillListComposables.DriverWaybillRow(waybill as GroupedWaybill, extra as WaybillViewModel, composer, 72)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Kind 12 body: the same column shape, except that 20 replaces 16 as the first number passed
     * to a_2.j. It emits one DriverAssignmentRow for each assignment of the GroupedWaybill in
     * payload.
     */
    private fun groupedWaybillContent(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        if (isTraceInProgress()) {
            traceEventStart(-675037090, flags, -1,
                "com.sysavio.freightadmin.ui.screens.GroupedWaybillCard.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:407)")
        }
        val modifierCompanion = L.l_2.b
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20f, 0.0f, 8f, 8f, 2)
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = f0.i_2.b
        val content = d0.X_2.i(paddedModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<Any?>(composer)
        updater.set(measurePolicy, f0.i_2.e)
        updater.set(localMap, f0.i_2.d)
        val setKeyHash = f0.i_2.f
        if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
            ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
        }
        ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
        composer.startReplaceableGroup(-147173956)
        // Each assignment is cast to DriverAssignment and given the shared view model from extra.
        // An empty assignments list yields an empty column.
        for (assignment in (payload as GroupedWaybill).assignments) {
            WaybillListComposables.DriverAssignmentRow(assignment as DriverAssignment, extra as WaybillViewModel, composer, 64)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Kind 14 body, and the only helper that returns something other than Unit. It resolves an
     * indication from payload, falling back to r.C_2.c when payload is null, and returns an r.Z_2
     * wrapping it that is remembered across recompositions.
     */
    private fun rememberIndication(scope: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        composer.startReplaceableGroup(-353972293)
        if (isTraceInProgress()) {
            traceEventStart(-353972293, flags, -1,
                "androidx.compose.foundation.indication.<anonymous> (Indication.kt:108)")
        }
        val factory = payload as r.W_2?
        val indication = (factory ?: r.C_2.c).a(extra as t.l_2, composer)
        composer.startReplaceableGroup(1157296644)
        val changed = composer.changed(indication)
        var remembered = composer.rememberedValue()
        // A new r.Z_2 is built only on first composition or when the composer reports the resolved
        // indication changed. Otherwise the same instance comes back, so callers get a stable
        // result.
        if (changed || remembered == Composer.Empty) {
            remembered = r.Z_2(indication)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        val indicationModifier = remembered as r.Z_2
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // This end pairs with the group opened at the very top of the method, so that group
        // brackets the whole body, the trace calls included.
        composer.endReplaceableGroup()
        return indicationModifier
    }

    /**
     * Dispatches on kind. The row scope and the empty modifier are read on every call, even for
     * branches that never use them. Most branches read p2 as the Composer and p3 as its flags,
     * kind 13 reads them as a measurable and constraints, and the fallback reads them as span
     * offsets.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = u.Y_2.a
        val modifierCompanion = L.l_2.b
        return when (kind) {
            // Kind 0 builds and returns a modifier from a0.B_2.a. Along the way it remembers a
            // coroutine scope and a nullable state, keeps the latest payload callback, and
            // registers a disposable effect on the interaction source held in extra.
            0 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                composer.startReplaceableGroup(-102778667)
                if (isTraceInProgress()) {
                    traceEventStart(-102778667, flags, -1,
                        "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)")
                }
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // The coroutine scope is created once, wrapped in a canceller object, and
                // remembered at this position. Later compositions read the same scope back out of
                // the remembered canceller instead of creating another.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder == Composer.Empty) {
                    val compositionScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val canceller = CompositionScopedCoroutineScopeCanceller(compositionScope)
                    composer.updateRememberedValue(canceller)
                    scopeHolder = canceller
                }
                composer.endReplaceableGroup()
                val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                var stateHolder = composer.rememberedValue()
                // The state starts as null and survives recompositions. The same object is handed
                // to both the disposable effect and the press gesture lambda, so each sees what
                // the other writes.
                if (stateHolder == Composer.Empty) {
                    stateHolder = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(stateHolder)
                }
                composer.endReplaceableGroup()
                val state = stateHolder as MutableState<*>
                // rememberUpdatedState lets the long-lived gesture lambda read the newest payload
                // callback without that lambda being recreated each time the callback changes.
                val stateNow = rememberUpdatedState(payload as (Any?) -> Any?, composer, 0)
                composer.startReplaceableGroup(-585649902)
                val stateChanged = composer.changed(state)
                val interactionSource = extra as t.m_2
                // Kotlin's or does not short-circuit, so both changed calls always run and the
                // composer records both inputs. The effect lambda is rebuilt when either the state
                // or the source has changed.
                val anyChanged = stateChanged or composer.changed(interactionSource)
                var effectHolder = composer.rememberedValue()
                if (anyChanged || effectHolder == Composer.Empty) {
                    effectHolder = DisposableStateLambda(2, state, interactionSource)
                    composer.updateRememberedValue(effectHolder)
                }
                val effect = effectHolder as (Any?) -> Any?
                composer.endReplaceableGroup()
                // Keyed only on the interaction source: a different source disposes the previous
                // effect and starts the new one, while the same source keeps the effect running.
                DisposableEffect(interactionSource, effect, composer, 0)
                val source = extra as t.m_2
                // The gesture lambda captures the remembered scope, the shared state, the source
                // and the updated callback, and the trailing null is passed straight through.
                val result = a0.B_2.a(modifierCompanion, source,
                    PressGestureLambda(coroutineScope, state, source, stateNow, null))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                result
            }
            // Kind 1 returns the result of the payload function. It calls that function with a
            // provider of an animated value that follows the target computed from extra.
            1 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                composer.startReplaceableGroup(759876635)
                if (isTraceInProgress()) {
                    traceEventStart(759876635, flags, -1,
                        "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:65)")
                }
                composer.startReplaceableGroup(-1589795249)
                if (isTraceInProgress()) {
                    traceEventStart(-1589795249, 0, -1,
                        "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:76)")
                }
                composer.startReplaceableGroup(-492369756)
                var targetHolder = composer.rememberedValue()
                if (targetHolder == Composer.Empty) {
                    // The derived state is created once and remembered without a key. It
                    // recomputes whenever the values read by extra change, but swapping extra for
                    // another function later does not replace it.
                    targetHolder = derivedStateOf(extra as () -> Any?)
                    composer.updateRememberedValue(targetHolder)
                }
                composer.endReplaceableGroup()
                val target = targetHolder as State<*>
                composer.startReplaceableGroup(-492369756)
                var animatableHolder = composer.rememberedValue()
                if (animatableHolder == Composer.Empty) {
                    // The animatable starts at the target's value at the moment it is created,
                    // with C.G.c as the threshold value and C.G.b as the spec. The trailing 8 is
                    // passed through unchanged.
                    val initial = (target.value as Q.c_2).a
                    val start = Q.c_2(initial)
                    val threshold = C.G.c
                    val visibilityThreshold = Q.c_2(threshold)
                    val spec = C.G.b
                    animatableHolder = q.c_2(start, spec, visibilityThreshold, 8)
                    composer.updateRememberedValue(animatableHolder)
                }
                composer.endReplaceableGroup()
                val animatable = animatableHolder as q.c_2
                // Keyed on Unit, this effect starts once when the branch first composes and is
                // cancelled only when it leaves composition. C.F receives the target and the
                // animatable.
                LaunchedEffect(Unit, C.F(target, animatable, null), composer, 70)
                val animationState = animatable.c
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1714568984)
                // The position provider is rebuilt only when the animation state object itself
                // changes, so the payload function normally receives the same provider on every
                // recomposition.
                val changed = composer.changed(animationState)
                var positionHolder = composer.rememberedValue()
                if (changed || positionHolder == Composer.Empty) {
                    positionHolder = AnimatedValueLambda(animationState, 1)
                    composer.updateRememberedValue(positionHolder)
                }
                val position = positionHolder as () -> Any?
                composer.endReplaceableGroup()
                // The payload's return value is cast to L.o_2 and becomes the branch result, after
                // the trace and the outer group are closed.
                val result = (payload as (Any?) -> Any?).invoke(position) as L.o_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                result
            }
            2 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // This branch masks the flags with 0x11, not the 0x51 the other composable
                // branches use, before deciding to skip.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1540996038, flags, -1, "androidx.compose.material3.Tab.<anonymous> (Tab.kt:119)")
                    }
                    val icon = extra as (Any?, Any?) -> Any?
                    G2_2.d(payload as ComposableLambda, icon, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kind 3 builds a full-width row of action buttons for the DriverDetailData in
            // payload, all wired to the WaybillViewModel in extra. The status string picks the
            // buttons: "disabled" gives one, "pending" gives two, "active" gives one, and any
            // other value gives an empty row.
            3 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1102601785, flags, -1,
                            "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:88)")
                    }
                    val arrangement = u.i_2(8f)
                    val fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = u.X_2.a(arrangement, L.b_2.m, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = f0.i_2.b
                    val content = d0.X_2.i(fillModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<Any?>(composer)
                    updater.set(measurePolicy, f0.i_2.e)
                    updater.set(localMap, f0.i_2.d)
                    val setKeyHash = f0.i_2.f
                    if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val data = payload as DriverDetailData
                    val viewModel = extra as WaybillViewModel
                    when (data.status) {
                        "disabled" -> {
                            // Each status branch opens a group with its own key. A status change
                            // therefore swaps the buttons out instead of reusing one button's
                            // slots for a different button.
                            composer.startReplaceableGroup(1701392693)
                            // The integer passed to DriverActionLambda is the only argument that
                            // differs between the buttons: 3 here, 0 and 1 for pending, and 2 for
                            // active.
                            I.q0_2.a(DriverActionLambda(viewModel, data, 3), rowScope.a(modifierCompanion, true), false,
                                null, null, null, null, null, null, DriverDetailLabels.disabledLabel, composer,
                                805306368, 508)
                            composer.endReplaceableGroup()
                        }
                        "pending" -> {
                            composer.startReplaceableGroup(1700864081)
                            I.q0_2.a(DriverActionLambda(viewModel, data, 0), rowScope.a(modifierCompanion, true), false,
                                null, null, null, null, null, null, DriverDetailLabels.pendingButtonLabel, composer,
                                805306368, 508)
                            // Pending places a q0_2.a button and a q0_2.l button side by side, and
                            // both receive the same rowScope.a modifier built with true.
                            I.q0_2.l(DriverActionLambda(viewModel, data, 1), rowScope.a(modifierCompanion, true), false,
                                null, null, null, null, null, null, DriverDetailLabels.pendingOutlinedLabel, composer,
                                805306368, 508)
                            composer.endReplaceableGroup()
                        }
                        "active" -> {
                            composer.startReplaceableGroup(1701186636)
                            I.q0_2.l(DriverActionLambda(viewModel, data, 2), rowScope.a(modifierCompanion, true), false,
                                null, null, null, null, null, null, DriverDetailLabels.activeLabel, composer,
                                805306368, 508)
                            composer.endReplaceableGroup()
                        }
                        else -> {
                            // The empty group is still opened and closed, so an unknown status
                            // keeps the slot structure consistent with the other branches.
                            composer.startReplaceableGroup(1701568277)
                            composer.endReplaceableGroup()
                        }
                    }
                    // traceEventEnd runs only when LayoutOutlines.endLayout returns true. The call
                    // comes after every child, so it is the last step that touches the row.
                    if (LayoutOutlines.endLayout(composer)) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kind 4 is a row holding a count label and a button. The label comes from the size of
            // the list in payload; a list of 3 vehicles calls formatCount(3) with its prefix and
            // suffix. The button's handler is a StateSetter over the MutableState in extra.
            4 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1317524513, flags, -1,
                            "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous>.<anonymous>.<anonymous> (FleetMapScreen.kt:140)")
                    }
                    val fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f)
                    val arrangement = u.l_2.f
                    val alignment = L.b_2.n
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = u.X_2.a(arrangement, alignment, composer, 54)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = f0.i_2.b
                    val content = d0.X_2.i(fillModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<Any?>(composer)
                    updater.set(measurePolicy, f0.i_2.e)
                    updater.set(localMap, f0.i_2.d)
                    val setKeyHash = f0.i_2.f
                    if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val label = ComposeOutlines.formatCount((payload as List<*>).size, "运输中: ", " 辆")
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                    }
                    // The typography's n style is used for the count label; reading it through the
                    // composition local ties this body to theme changes.
                    val typography = composer.consume(t3.a) as s3
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    o3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                        composer, 0, 0, 65534)
                    composer.startReplaceableGroup(213755910)
                    // The click handler is remembered with no key, so it is built on first
                    // composition only and keeps the state object it captured at that time.
                    var clickHolder = composer.rememberedValue()
                    if (clickHolder == Composer.Empty) {
                        val state = extra as MutableState<*>
                        clickHolder = StateSetter(15, state)
                        composer.updateRememberedValue(clickHolder)
                    }
                    val onClick = clickHolder as () -> Any?
                    composer.endReplaceableGroup()
                    I.q0_2.q(onClick, null, false, null, null, null, null, null, null, FleetMapLabels.buttonLabel,
                        composer, 805306374, 510)
                    if (LayoutOutlines.endLayout(composer)) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kind 5 is a row of two quick actions. Publishing is wired to the payload callback,
            // and driver management uses NavigateAction(viewModel, 12) with the view model from
            // extra.
            5 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1746442823, flags, -1,
                            "com.sysavio.freightadmin.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:136)")
                    }
                    val measurePolicy = u.X_2.a(ComposeOutlines.startSpacedLayout(12, composer, 693286680), L.b_2.m,
                        composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = f0.i_2.b
                    val content = d0.X_2.i(modifierCompanion)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<Any?>(composer)
                    updater.set(measurePolicy, f0.i_2.e)
                    updater.set(localMap, f0.i_2.d)
                    val setKeyHash = f0.i_2.f
                    if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val publishIcon = a.a_2.T()
                    val publishModifier = rowScope.a(modifierCompanion, true)
                    composer.startReplaceableGroup(1541441709)
                    val onPublish = payload as () -> Any?
                    val changed = composer.changed(onPublish)
                    var publishHolder = composer.rememberedValue()
                    if (changed || publishHolder == Composer.Empty) {
                        publishHolder = CallbackLambda(onPublish, 5)
                        composer.updateRememberedValue(publishHolder)
                    }
                    val onPublishClick = publishHolder as () -> Any?
                    composer.endReplaceableGroup()
                    HomeScreenComposables.QuickAction("发布运单", publishIcon, publishModifier, onPublishClick, composer, 6)
                    // Like the history icon, the people icon is built lazily on first use into the
                    // static c3.l_2.m and shared by every later call.
                    var peopleIcon = c3.l_2.m
                    if (peopleIcon == null) {
                        val builder = V.d_2("Outlined.People", false)
                        val black = R.q_2.b
                        val fill = R.I_2(black)
                        val path = LayoutOutlines.startPath(9.0f, 13.75f)
                        path.i(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                        path.l(2.0f, 19.0f)
                        path.k(14.0f)
                        path.t(-1.75f)
                        path.i(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
                        path.g()
                        path.n(4.34f, 17.0f)
                        path.i(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
                        path.q(3.82f, 0.67f, 4.66f, 1.25f)
                        path.l(4.34f, 17.0f)
                        path.g()
                        path.n(9.0f, 12.0f)
                        path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                        path.p(10.93f, 5.0f, 9.0f, 5.0f)
                        path.p(5.5f, 6.57f, 5.5f, 8.5f)
                        path.p(7.07f, 12.0f, 9.0f, 12.0f)
                        path.g()
                        path.n(9.0f, 7.0f)
                        path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                        path.p(9.83f, 10.0f, 9.0f, 10.0f)
                        path.q(-1.5f, -0.67f, -1.5f, -1.5f)
                        path.p(8.17f, 7.0f, 9.0f, 7.0f)
                        path.g()
                        path.n(16.04f, 13.81f)
                        path.i(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
                        path.l(18.0f, 19.0f)
                        path.k(4.0f)
                        path.t(-1.75f)
                        path.i(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
                        path.g()
                        path.n(15.0f, 12.0f)
                        path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                        path.p(16.93f, 5.0f, 15.0f, 5.0f)
                        path.i(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
                        path.i(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
                        path.q(-0.37f, 2.26f, -1.0f, 3.15f)
                        path.i(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
                        path.g()
                        V.d_2.a(builder, path.g, 0, fill)
                        peopleIcon = builder.b()
                        c3.l_2.m = peopleIcon
                    }
                    val driversModifier = rowScope.a(modifierCompanion, true)
                    val viewModel = extra as WaybillViewModel
                    // Unlike the remembered publish handler, a new NavigateAction is constructed
                    // on every composition of this branch.
                    HomeScreenComposables.QuickAction("司机管理", peopleIcon, driversModifier, NavigateAction(viewModel, 12),
                        composer, 6)
                    if (LayoutOutlines.endLayout(composer)) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kind 6 is the inside of a quick-action card: a padded column holding the V.e_2 icon
            // from payload at size 32, an 8 spacer, and the label text from extra.
            6 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(836355864, flags, -1,
                            "com.sysavio.freightadmin.ui.screens.QuickAction.<anonymous> (HomeScreen.kt:210)")
                    }
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16f)
                    val alignment = L.b_2.q
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = u.s_2.a(u.l_2.c, alignment, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = f0.i_2.b
                    val content = d0.X_2.i(paddedModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<Any?>(composer)
                    updater.set(measurePolicy, f0.i_2.e)
                    updater.set(localMap, f0.i_2.d)
                    val setKeyHash = f0.i_2.f
                    if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val iconModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 32f)
                    if (isTraceInProgress()) {
                        traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                    }
                    // The colour scheme and typography are both read through composition locals.
                    // The icon gets colorScheme.a and the label gets typography.k.
                    val colorScheme = composer.consume(I.h0.a) as I.f0_2
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val primary = colorScheme.a
                    I.P0_2.a(payload as V.e_2, null, iconModifier, primary, composer, 432, 0)
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8f), composer, 6)
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                    }
                    val typography = composer.consume(t3.a) as s3
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val style = typography.k
                    o3.b(extra as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65534)
                    if (LayoutOutlines.endLayout(composer)) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kind 7 is a waybill card: a padded column holding a title row with the order number
            // and a status chip from extra, a route line, and an info row. The info row shows
            // optional driver, vehicle and accepted-count texts, then a spacer and the amount.
            7 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1956248882, flags, -1,
                            "com.sysavio.freightadmin.ui.screens.WaybillCard.<anonymous> (HomeScreen.kt:227)")
                    }
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12f)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = f0.i_2.b
                    val columnContent = d0.X_2.i(paddedModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<Any?>(composer)
                    val setMeasurePolicy = f0.i_2.e
                    updater.set(columnPolicy, setMeasurePolicy)
                    val setLocalMap = f0.i_2.d
                    updater.set(localMap, setLocalMap)
                    val setKeyHash = f0.i_2.f
                    if (updater.composer.inserting || updater.composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, updater.composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, columnContent, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val centerVertically = L.b_2.n
                    composer.startReplaceableGroup(693286680)
                    val startArrangement = u.l_2.a
                    val titleRowPolicy = u.X_2.a(startArrangement, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val titleKeyHash = composer.compoundKeyHash
                    val titleLocalMap = composer.currentCompositionLocalMap
                    val titleRowContent = d0.X_2.i(modifierCompanion)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // updateNode applies the title row's policy and locals. The key hash is then
                    // written only while inserting or when it differs, just as for the outer
                    // column.
                    val titleComposer = LayoutOutlines.updateNode(composer, titleRowPolicy, setMeasurePolicy, titleLocalMap,
                        setLocalMap)
                    if (titleComposer.inserting || titleComposer.rememberedValue() != titleKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(titleKeyHash, titleComposer, titleKeyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, titleRowContent, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val item = payload as WaybillItem
                    val waybillNo = item.orderNo
                    val titleStyle = I.q0_2.B(composer, 0).i
                    o3.b(waybillNo, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65532)
                    val chipClick = ChipLambdas.onChipClick
                    val status = extra as String
                    // The chip's content is a composable lambda registered under a fixed key that
                    // wraps TextContentLambda(status, 3).
                    I.e0_2.a(chipClick, composableLambda(composer, 1510354609, true, TextContentLambda(status, 3)),
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, 28f), false, null, null, null, null,
                        null, null, null, composer, 438, 0, 2040)
                    LayoutOutlines.endRow(composer)
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 4f), composer, 6)
                    // The route joins the two addresses around an arrow; load "A" and unload "B"
                    // give the text "A → B".
                    val route = item.loadAddress + " → " + item.unloadAddress
                    val routeStyle = I.q0_2.B(composer, 0).l
                    o3.b(route, null, I.q0_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, routeStyle, composer, 0, 3072, 57338)
                    composer.startReplaceableGroup(693286680)
                    val infoRowPolicy = u.X_2.a(startArrangement, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val infoKeyHash = composer.compoundKeyHash
                    val infoLocalMap = composer.currentCompositionLocalMap
                    val infoRowContent = d0.X_2.i(modifierCompanion)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val infoComposer = LayoutOutlines.updateNode(composer, infoRowPolicy, setMeasurePolicy, infoLocalMap,
                        setLocalMap)
                    if (infoComposer.inserting || infoComposer.rememberedValue() != infoKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(infoKeyHash, infoComposer, infoKeyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, infoRowContent, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    composer.startReplaceableGroup(1860378044)
                    // The vehicle text sits inside the driver check, so a vehicle number with no
                    // driver name is not shown at all.
                    val driverName = item.driverName
                    if (driverName != null) {
                        val driverText = "司机: " + driverName
                        val driverStyle = I.q0_2.B(composer, 0).l
                        o3.b(driverText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, driverStyle, composer, 0, 0, 65530)
                        val vehicleInfo = item.vehicleNo
                        if (vehicleInfo != null) {
                            val vehicleText = " · " + vehicleInfo
                            val vehicleStyle = I.q0_2.B(composer, 0).l
                            o3.b(vehicleText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, vehicleStyle, composer, 0, 0, 65530)
                        }
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1860393929)
                    // The accepted count is shown only when acceptOpen is exactly 1 and the count
                    // is positive. Its group is opened and closed regardless, so the slot
                    // positions stay fixed when nothing is drawn.
                    if (item.acceptOpen == 1) {
                        val acceptedCount = item.assignmentCount
                        if (acceptedCount > 0) {
                            val acceptedText = ComposeOutlines.formatCount(acceptedCount, " · ", "人接单")
                            val acceptedStyle = I.q0_2.B(composer, 0).l
                            o3.b(acceptedText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, acceptedStyle, composer, 0, 0, 65530)
                        }
                    }
                    composer.endReplaceableGroup()
                    FreightComposeUtils.spacer(rowScope.a(modifierCompanion, true), composer, 0)
                    // Formats with no decimals and half-up rounding in the default locale; for
                    // example, 1234.6 gives "1235 元".
                    val amountText = String.format("%.0f 元", item.freightAmount)
                    val amountStyle = I.q0_2.B(composer, 0).l
                    o3.b(amountText, null, I.q0_2.x(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, amountStyle, composer, 0, 0, 65530)
                    // The info row's content group, node and two layout groups close first. The
                    // column's four closing calls follow in the same order.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            // Kinds 8 to 12 and 14 forward all three arguments unchanged to their helper methods.
            8 -> historyToggleContent(p1, p2, p3)
            9 -> waybillDetailContent(p1, p2, p3)
            10 -> consignorGroupContent(p1, p2, p3)
            11 -> driverSettlementContent(p1, p2, p3)
            12 -> groupedWaybillContent(p1, p2, p3)
            // Kind 13 is a measure body. p1 is the scope, p2 is measured with the value read from
            // p3's constraints, and the size reported is either the placeable's own g and h or
            // zero.
            13 -> {
                val scope = p1 as d0.H_2
                val placeable = (p2 as d0.E).a((p3 as z0.a_2).a)
                val size: Long
                // When scope.A() is false, payload is never called and the placeable's size is
                // used. When it is true, a false result for extra's current value reports a size
                // of 0, while the same placement lambda is still passed.
                if (scope.A()) {
                    val value = (extra as q.e0_2).c.value
                    if (!((payload as (Any?) -> Any?).invoke(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = FreightComposeUtils.packInts(placeable.g, placeable.h)
                    }
                } else {
                    size = FreightComposeUtils.packInts(placeable.g, placeable.h)
                }
                // The high 32 bits become the width and the low 32 bits the height. For example,
                // 0x0000006400000028 gives 100 by 40, and 0 gives 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = PlaceableLambda(placeable, 8)
                // An empty map is passed as the alignment-line argument, and
                // PlaceableLambda(placeable, 8) is the placement block.
                scope.T(width, height, emptyMap<Any?, Any?>(), placement)
            }
            14 -> rememberIndication(p1, p2, p3)
            else -> {
                // The fallback runs for every kind not matched above. It resolves a Typeface for
                // the span style's font attributes through the four-argument function in extra,
                // then sets it on the Spannable in payload from start to end.
                val spanStyle = p1 as n0.x_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Null attributes get defaults: weight becomes s0.k_2.i, style wraps 0 and
                // synthesis wraps 1. The resolver therefore always receives a weight, style and
                // synthesis, while the font family is passed as it is, null included.
                val fontWeight = styleWeight ?: s0.k_2.i
                val styleFontStyle = spanStyle.d
                val fontStyle = s0.i_2(if (styleFontStyle != null) styleFontStyle.a else 0)
                val styleSynthesis = spanStyle.e
                val fontSynthesis = s0.j_2(if (styleSynthesis != null) styleSynthesis.a else 1)
                val typeface = (extra as (Any?, Any?, Any?, Any?) -> Any?)
                    .invoke(fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
                val span = q0.b_2(typeface, 1)
                (payload as Spannable).setSpan(span, start, end, 33)
                Unit
            }
        }
    }
}

