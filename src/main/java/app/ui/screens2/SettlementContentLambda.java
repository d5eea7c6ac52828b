/*
 * Supplies the composable bodies for a settlement summary, choosing one by the `kind` value given
 * at construction. Every body takes a scope, a Composer and a changed-flags integer, and returns
 * Unit. Kinds 1 and 2 each hand the stored summary to one function of `WaybillListScreenKt`. Kind
 * 0 and any other kind build their layout inline from nested replaceable groups and layout nodes.
 * Their labelled figures come from the summary's total, pending and settled amounts and its driver
 * count. The summary and kind are fixed at construction, so each instance always draws the same
 * body for the same data.
 */
package app.ui.screens2;

import I.o3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.sysavio.freightadmin.model.SettlementSummary;

import composition.ComposeRuntimeHelpers;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.LayoutNodeHelpers;

/**
 * A three-argument function object, so the composition can call it wherever the Kotlin `Function3`
 * type is expected, such as a content slot. It keeps no state beyond its two final fields, so
 * repeated calls with the same summary emit the same structure.
 */
public final class SettlementContentLambda extends Lambda implements Function3 {

    /**
     * Data read by every branch, either directly or by passing it on. No branch checks it for
     * null, so a null summary fails on its first field read or inside the called function.
     */
    public final SettlementSummary summary;

    /**
     * The arity of 3 passed to `Lambda` matches the three parameters of `invoke`. `kind` is not
     * range-checked here. Any value outside 0 to 2 silently selects the default branch.
     */
    public SettlementContentLambda(SettlementSummary settlementSummary, int kind) {
        super(3);
        this.kind = kind;
        this.summary = settlementSummary;
    }

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Each branch first casts the scope and composer and unboxes the flags. A caller that passes
     * objects of other types gets a ClassCastException before anything is emitted. A non-Number
     * flags argument fails the same way.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 and the default branch emit their own nodes. Kinds 1 and 2 only delegate.
        switch (this.kind) {
            case 0:
                // The scope must be of type `u.t_2`. It is not used after the null check, but the
                // cast still enforces its type.
                u.t_2 cardScope = (u.t_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws at once if the receiver is null, naming it `$this$Card` in the message.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping happens only when the masked flag bits equal 16 and the composer allows
                // skipping. Then the previous output of this group is kept. The mask 81 keeps bits
                // 0, 4 and 6. For changed = 16 the result is 16 and the body may be skipped. For
                // changed = 17, bit 0 survives, the result is 17 and the body runs again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by the same check, so they appear as a
                    // pair only when tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2001643641, intValue, -1, "com.sysavio.freightadmin.ui.screens.BottomSummaryBar.<anonymous> (WaybillListScreen.kt:698)");
                    }
                    // This one value seeds every modifier chain in the branch, including the two
                    // that are passed unchanged to the column materializers.
                    L.l_2 modifierCompanion = L.l_2.b;
                    L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 16);
                    u.e_2 rowArrangement = u.l_2.g;
                    L.f_2 rowAlignment = L.b_2.n;
                    // Copied into a local once so the later format calls read the same reference.
                    SettlementSummary settlementSummary = this.summary;
                    // Opens the outer group for the first container. It is closed by the last two
                    // `endReplaceableGroup` calls of this branch, and every start below must be
                    // matched in reverse order.
                    composer.startReplaceableGroup(693286680);
                    // Built from the arrangement and alignment chosen above before the node
                    // exists, so it can be installed on the node right after creation.
                    d0.F measurePolicy = u.X_2.a(rowArrangement, rowAlignment, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    // Taken before the node is created and written to the node further down.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 constructor = f0.i_2.b;
                    ComposableLambda materializer = d0.X_2.i(rowModifier);
                    // Only an Applier-backed composer can create nodes. `invalidApplier` is called
                    // when that check fails.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition the node is created with the shared constructor. On
                    // later passes the existing node is reused, so the setters below must run in
                    // both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Installs the measure policy and the current composition locals on the node.
                    // These two setters and the key-hash setter are reused for every nested node
                    // in the branch.
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    f0.h setMeasurePolicy = f0.i_2.e;
                    Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
                    f0.h setCompositionLocalMap = f0.i_2.d;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. An unchanged node is left alone on recomposition.
                    if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Emits the modifier-derived part of the node before its children. The key
                    // 2058660585 is passed to the helper, and its group is among those closed in
                    // the final end sequence.
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The column alignment and arrangement are shared by both inner columns of
                    // this branch.
                    L.e_2 columnAlignment = L.b_2.q;
                    composer.startReplaceableGroup(-483455358);
                    u.d_2 columnArrangement = u.l_2.c;
                    d0.F measurePolicy2 = u.s_2.a(columnArrangement, columnAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializer2 = d0.X_2.i(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Does in one helper call what the explicit `Updater` calls did for the outer
                    // node, using the same two setter objects.
                    Composer constructor_impl2 = LayoutNodeHelpers.initNode(composer, measurePolicy2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // First column, first line: the label "应付总额" (total payable), styled from a
                    // field of the value returned by `I.q0_2.B`.
                    o3.b("应付总额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).n, composer, 6, 0, 65534);
                    Object[] formatArgs = {settlementSummary.totalAmount};
                    // The pattern adds grouping separators and rounds to no decimals with half-up
                    // rounding. For example, 12345.6 becomes "¥12,346" where the default locale
                    // groups with commas. `%f` accepts only floating-point or BigDecimal
                    // arguments, so the total's type must be one of those or `String.format`
                    // throws.
                    String format = String.format("¥%,.0f", Arrays.copyOf(formatArgs, formatArgs.length));
                    // The size 20 is converted once here, and the same conversion is repeated for
                    // the pending figure.
                    long fontSize = V2.a_2.D(20);
                    s0.k_2 fontWeight = s0.k_2.l;
                    o3.b(format, null, I.q0_2.x(composer).a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the first column's groups and node through a helper, so the next
                    // element is emitted as a sibling inside the outer container.
                    LayoutNodeHelpers.endNodeGroups(composer);
                    // Emits one element between the two columns. Its modifier takes 1 and 40 as
                    // sizes and a colour at 0.3 alpha derived from the theme, with no child
                    // content.
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 1), 40), R.q_2.b(0.3f, I.q0_2.x(composer).A), R.B_2.a), composer, 0);
                    // The second column repeats the first one's setup but gets its own measure
                    // policy, key hash and locals, since each node needs its own state.
                    composer.startReplaceableGroup(-483455358);
                    d0.F measurePolicy3 = u.s_2.a(columnArrangement, columnAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializer3 = d0.X_2.i(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl3 = LayoutNodeHelpers.initNode(composer, measurePolicy3, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The label "待结算" (pending settlement) sits above the pending figure.
                    o3.b("待结算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).n, composer, 6, 0, 65534);
                    // The pending amount is boxed explicitly as a Double, so it is a double and
                    // always matches `%f`. For example, 800.5 rounds half-up to "¥801".
                    Object[] formatArgs2 = {Double.valueOf(settlementSummary.pendingAmount)};
                    String pendingText = String.format("¥%,.0f", Arrays.copyOf(formatArgs2, formatArgs2.length));
                    long fontSize2 = V2.a_2.D(20);
                    // Unlike the total, whose colour comes from the theme, this figure uses a
                    // fixed colour constant. It shares the weight and size 20.
                    o3.b(pendingText, null, R.B_2.c(4294940672L), fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes, innermost first, the second column's groups and node. The last four
                    // calls then close the outer container's node and its groups, leaving the
                    // composer's group stack where it was at entry.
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
                // Every branch, skipped or not, returns the Unit singleton as the function result.
                return Unit.INSTANCE;
            // The scope is an item scope of type `v.b_2`, checked under the name `$this$item`. The
            // body itself emits nothing directly.
            case 1:
                v.b_2 itemScope = (v.b_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(828116, intValue2, -1, "com.sysavio.freightadmin.ui.screens.DriverSettlementView.<anonymous>.<anonymous> (WaybillListScreen.kt:506)");
                    }
                    // Passes the same summary and changed value 0 on, so the callee gets no
                    // parameter-change information from this lambda.
                    WaybillListScreenKt.settlementSummaryCard(this.summary, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Has the same shape as kind 1 but delegates to the section function instead of the
            // card function, with its own trace key.
            case 2:
                v.b_2 itemScope2 = (v.b_2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-51192117, intValue3, -1, "com.sysavio.freightadmin.ui.screens.DriverSettlementView.<anonymous>.<anonymous> (WaybillListScreen.kt:515)");
                    }
                    // The summary is forwarded without reading any of its fields here. Its
                    // rendering rules live entirely in the called function.
                    WaybillListScreenKt.driverSettlementSection(this.summary, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and for every other value not matched above, including negatives.
            // It builds a titled block with four labelled figures.
            default:
                u.t_2 cardScope2 = (u.t_2) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(430909668, intValue4, -1, "com.sysavio.freightadmin.ui.screens.SettlementSummaryCard.<anonymous> (WaybillListScreen.kt:526)");
                    }
                    L.l_2 modifierCompanion2 = L.l_2.b;
                    // Only this outermost column receives the 16 argument. Its inner columns get
                    // the bare shared modifier.
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion2, 16);
                    composer4.startReplaceableGroup(-483455358);
                    u.d_2 columnArrangement2 = u.l_2.c;
                    // Unlike the inner columns, this outer column's policy uses the alignment
                    // `L.b_2.p` and passes 0 as its flags.
                    d0.F measurePolicy4 = u.s_2.a(columnArrangement2, L.b_2.p, composer4, 0);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    // The constructor and the three setters fetched below are shared by all six
                    // nodes of this branch.
                    f0.n_2 constructor2 = f0.i_2.b;
                    ComposableLambda materializer4 = d0.X_2.i(paddedModifier);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl4 = Updater.constructor_impl(composer4);
                    f0.h setMeasurePolicy2 = f0.i_2.e;
                    Updater.set_impl_2(constructor_impl4, measurePolicy4, setMeasurePolicy2);
                    f0.h setCompositionLocalMap2 = f0.i_2.d;
                    Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, setCompositionLocalMap2);
                    f0.h setCompositeKeyHash2 = f0.i_2.f;
                    if (constructor_impl4.getInserting() || !Intrinsics.areEqual(constructor_impl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    n0.C_2 titleStyle = I.q0_2.B(composer4, 0).i;
                    s0.k_2 fontWeight2 = s0.k_2.l;
                    // The heading "结算汇总" (settlement summary) uses the theme style field `i` and
                    // the shared bold-named weight.
                    o3.b("结算汇总", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 65502);
                    // Emits one element between the heading and the row, with 8 passed to its
                    // modifier.
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion2, 8), composer4, 6);
                    // Opens a row that holds four equal-shaped columns: driver count, total
                    // payable, settled and pending. Each column repeats the same open, node and
                    // close sequence.
                    L.o_2 rowModifier2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion2, 1.0f);
                    u.e_2 rowArrangement2 = u.l_2.f;
                    composer4.startReplaceableGroup(693286680);
                    d0.F measurePolicy5 = u.X_2.a(rowArrangement2, L.b_2.m, composer4, 6);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda materializer5 = d0.X_2.i(rowModifier2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl5 = LayoutNodeHelpers.initNode(composer4, measurePolicy5, setMeasurePolicy2, currentCompositionLocalMap5, setCompositionLocalMap2);
                    if (constructor_impl5.getInserting() || !Intrinsics.areEqual(constructor_impl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, constructor_impl5, currentCompositeKeyHash5, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    // One alignment value is reused by all four inner columns, so they stay
                    // consistent.
                    L.e_2 columnAlignment2 = L.b_2.q;
                    composer4.startReplaceableGroup(-483455358);
                    d0.F measurePolicy6 = u.s_2.a(columnArrangement2, columnAlignment2, composer4, 48);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda materializer6 = d0.X_2.i(modifierCompanion2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl6 = LayoutNodeHelpers.initNode(composer4, measurePolicy6, setMeasurePolicy2, currentCompositionLocalMap6, setCompositionLocalMap2);
                    if (constructor_impl6.getInserting() || !Intrinsics.areEqual(constructor_impl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, constructor_impl6, currentCompositeKeyHash6, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    n0.C_2 labelStyle = I.q0_2.B(composer4, 0).o;
                    // The label colour is the theme colour `d` at 0.7 alpha. It is recomputed for
                    // each column rather than cached.
                    long labelColor = R.q_2.b(0.7f, I.q0_2.x(composer4).d);
                    // The label is "司机数" (driver count).
                    o3.b("司机数", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 6, 0, 65530);
                    // `String.valueOf` turns the count into plain decimal text with no grouping or
                    // currency sign. For example, 12 shows as "12".
                    o3.b(String.valueOf(this.summary.driverCount), null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer4, 0).h, composer4, 196608, 0, 65502);
                    // Closes the driver-count column: its materializer group, its node, then its
                    // two replaceable groups. The next column then opens as a sibling in the row.
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-483455358);
                    d0.F measurePolicy7 = u.s_2.a(columnArrangement2, columnAlignment2, composer4, 48);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda materializer7 = d0.X_2.i(modifierCompanion2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl7 = LayoutNodeHelpers.initNode(composer4, measurePolicy7, setMeasurePolicy2, currentCompositionLocalMap7, setCompositionLocalMap2);
                    if (constructor_impl7.getInserting() || !Intrinsics.areEqual(constructor_impl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash7, constructor_impl7, currentCompositeKeyHash7, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    n0.C_2 labelStyle2 = I.q0_2.B(composer4, 0).o;
                    long labelColor2 = R.q_2.b(0.7f, I.q0_2.x(composer4).d);
                    // The label is "应付总额" (total payable), the same text kind 0 shows.
                    o3.b("应付总额", null, labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer4, 6, 0, 65530);
                    // The total goes to `%f` unboxed, so its declared type must be floating-point
                    // or BigDecimal for the format call to succeed.
                    Object[] formatArgs3 = {this.summary.totalAmount};
                    String totalText = String.format("¥%,.0f", Arrays.copyOf(formatArgs3, formatArgs3.length));
                    n0.C_2 totalStyle = I.q0_2.B(composer4, 0).h;
                    // The total's colour comes from field `a` of the theme colours, as in kind 0,
                    // but here it uses a text style rather than a fixed size.
                    o3.b(totalText, null, I.q0_2.x(composer4).a, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer4, 196608, 0, 65498);
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-483455358);
                    d0.F measurePolicy8 = u.s_2.a(columnArrangement2, columnAlignment2, composer4, 48);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda materializer8 = d0.X_2.i(modifierCompanion2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl8 = LayoutNodeHelpers.initNode(composer4, measurePolicy8, setMeasurePolicy2, currentCompositionLocalMap8, setCompositionLocalMap2);
                    if (constructor_impl8.getInserting() || !Intrinsics.areEqual(constructor_impl8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash8, constructor_impl8, currentCompositeKeyHash8, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    n0.C_2 labelStyle3 = I.q0_2.B(composer4, 0).o;
                    long labelColor3 = R.q_2.b(0.7f, I.q0_2.x(composer4).d);
                    // The label is "已结算" (settled).
                    o3.b("已结算", null, labelColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer4, 6, 0, 65530);
                    // Formatted like the total. For example, 0.4 rounds half-up to "¥0" and 2500
                    // becomes "¥2,500".
                    Object[] formatArgs4 = {this.summary.settledAmount};
                    String settledText = String.format("¥%,.0f", Arrays.copyOf(formatArgs4, formatArgs4.length));
                    n0.C_2 settledStyle = I.q0_2.B(composer4, 0).i;
                    // The settled figure uses its own fixed colour constant, not the one used for
                    // the pending figure.
                    o3.b(settledText, null, R.B_2.c(4283215696L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, settledStyle, composer4, 196992, 0, 65498);
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-483455358);
                    d0.F measurePolicy9 = u.s_2.a(columnArrangement2, columnAlignment2, composer4, 48);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap9 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda materializer9 = d0.X_2.i(modifierCompanion2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl9 = LayoutNodeHelpers.initNode(composer4, measurePolicy9, setMeasurePolicy2, currentCompositionLocalMap9, setCompositionLocalMap2);
                    if (constructor_impl9.getInserting() || !Intrinsics.areEqual(constructor_impl9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash9, constructor_impl9, currentCompositeKeyHash9, setCompositeKeyHash2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, materializer9, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    n0.C_2 labelStyle4 = I.q0_2.B(composer4, 0).o;
                    // The label is "待结算" (pending settlement). Its faded colour is computed inline
                    // instead of through a local.
                    o3.b("待结算", null, R.q_2.b(0.7f, I.q0_2.x(composer4).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle4, composer4, 6, 0, 65530);
                    // The pending amount is boxed as a Double here as well, matching kind 0's
                    // handling of the same field.
                    Object[] formatArgs5 = {Double.valueOf(this.summary.pendingAmount)};
                    String pendingText2 = String.format("¥%,.0f", Arrays.copyOf(formatArgs5, formatArgs5.length));
                    n0.C_2 pendingStyle = I.q0_2.B(composer4, 0).i;
                    // Uses the same fixed colour constant as kind 0's pending figure, so both
                    // views show pending in one colour.
                    o3.b(pendingText2, null, R.B_2.c(4294940672L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer4, 196992, 0, 65498);
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    // Three closing runs, innermost first: the last column, then the row, then the
                    // outer column. Each run is end group, end node, then two end groups, and
                    // together they balance every start made in this branch.
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    // Ends the trace section opened at the top of this branch, under the same
                    // tracing check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
