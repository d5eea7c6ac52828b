/*
 * Supplies header or summary content for five lazy lists, picked by kind: 0 a consignor count
 * line, 1 a log count row with a fixed limit label, 2 a driver stats summary, 3 a trend summary
 * followed by a spacer, and any other value a consignor group summary. Each branch first checks
 * the change flags and skips its content when the composer allows it. Otherwise it derives totals
 * or counts from items and hands them to text or card composables. Every branch returns Unit, and
 * items is only read here, never changed.
 */
package app.ui.screens2;

import I.ColorScheme;
import I.ColorSchemeKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;

import L.Modifier;

import R.Color;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fleet.ui.ComposerHelpers;
import app.fleet.ui.DriverStatsSummary;
import app.freight.util.FreightComposeUtils;
import app.helpers.ComposeRuntimeHelpers;

import com.sysavio.freightadmin.model.ConsignorGroup;
import com.sysavio.freightadmin.model.DriverStatItem;
import com.sysavio.freightadmin.model.TrendItem;

import d0.MeasurePolicy;

import kotlin.Pair;
import i2.Unit;

import n0.TextStyle;

import u2.Function3;

import v.LazyItemScope;

import v2.Intrinsics;
import v2.Lambda;

import java.util.Iterator;
import java.util.List;

public final class ScreenItemsContent extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke; negatives and values above 3 all reach the default consignor
     * group branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: ConsignorGroup for the default, DriverStatItem for 2 and
     * TrendItem for 3. Kinds 0 and 1 use only its size.
     */
    public final List items;

    public ScreenItemsContent(List list, int i) {
        super(3);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                // Under the Compose change-flag scheme, this condition is false only when the
                // flags say the receiver is unchanged and the composer is skipping. In that case
                // the else branch skips to the group end and nothing is emitted.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1082321622, changed, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous>.<anonymous> (ConsignorManageScreen.kt:85)");
                    }
                    List list = this.items;
                    // The header text is built from items.size() on each composition that is not
                    // skipped, so an empty list still yields a header, with 0 as the number.
                    String countText = ComposeRuntimeHelpers.withPrefixAndSuffix(list.size(), "共 ", " 个委托方");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography and the color scheme are read from the current theme through
                    // composer.consume, each inside its own trace section. One text style and one
                    // color from them style the count.
                    Typography typography = (Typography) composer.consume(TypographyKt.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.n;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).A;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(992842227, changed, -1, "com.sysavio.freightadmin.ui.screens.LogsScreen.<anonymous>.<anonymous> (LogsScreen.kt:134)");
                    }
                    // Lays out a row node by hand: the row modifier and the horizontal arrangement
                    // feed the measure policy, and the node is then created or reused before its
                    // children are emitted.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0f);
                    u.e_2 horizontalArrangement = u.l_2.f;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = u.X_2.a(horizontalArrangement, L.b_2.m, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    // The current composite key hash and composition locals are captured before
                    // the node starts, then written into it below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeConstructor = f0.i_2.b;
                    ComposableLambda materializer = d0.X_2.i(rowModifier);
                    // A composer whose applier is not an Applier is rejected before any node is
                    // touched.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from its constructor; on later ones
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The Updater writes go to the node just created or reused: first the measure
                    // policy, then the current composition locals.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, f0.i_2.e);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, f0.i_2.d);
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs, so an unchanged hash costs no update.
                    if (nodeComposer.getInserting() || !Intrinsics.a(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The count is items.size() followed by a unit suffix, so 150 entries show
                    // "150 条".
                    String countText = this.items.size() + " 条";
                    TextStyle countStyle = I.q0_2.B(composer, 0).o;
                    TextKt.b(countText, null, I.q0_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    TextStyle limitStyle = I.q0_2.B(composer, 0).o;
                    // The limit label is fixed text and does not depend on items.
                    TextKt.b("最多显示200条", null, I.q0_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 6, 0, 65530);
                    // Its result decides whether the trace section opened above is ended here.
                    if (ComposerHelpers.endRowAndCheckTrace(composer)) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(333325922, changed, -1, "com.sysavio.freightadmin.ui.screens.DriverStatsTab.<anonymous>.<anonymous> (StatsScreen.kt:104)");
                    }
                    // Each summary branch recomputes its totals on every composition that is not
                    // skipped; nothing is cached between calls.
                    List stats = this.items;
                    // Two passes over the same list sum totalOrders and settled. For items with 5
                    // and 3 orders, of which 2 and 1 settled, the summary gets 8 and 3; an empty
                    // list gives 0 and 0.
                    Iterator orderIterator = stats.iterator();
                    int totalOrders = 0;
                    while (orderIterator.hasNext()) {
                        totalOrders += ((DriverStatItem) orderIterator.next()).totalOrders;
                    }
                    Iterator settledIterator = stats.iterator();
                    int settled = 0;
                    while (settledIterator.hasNext()) {
                        settled += ((DriverStatItem) settledIterator.next()).settled;
                    }
                    // DriverStatsSummary receives the list as well as both totals, inside a
                    // composable lambda passed as content.
                    I.q0_2.c(androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1426917328, true, new DriverStatsSummary(stats, totalOrders, settled)), composer, 196614, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-269377444, changed, -1, "com.sysavio.freightadmin.ui.screens.TrendTab.<anonymous>.<anonymous> (StatsScreen.kt:208)");
                    }
                    List trend = this.items;
                    // Amounts are summed as doubles and order counts as ints in separate passes:
                    // amounts 120.5 and 80.0 with counts 3 and 2 give 200.5 and 5.
                    Iterator amountIterator = trend.iterator();
                    double totalAmount = 0.0d;
                    while (amountIterator.hasNext()) {
                        totalAmount += ((TrendItem) amountIterator.next()).totalAmount;
                    }
                    Iterator countIterator = trend.iterator();
                    int orderCount = 0;
                    while (countIterator.hasNext()) {
                        orderCount += ((TrendItem) countIterator.next()).orderCount;
                    }
                    // The same modifier base serves both the full-width summary and the spacer
                    // below it.
                    L.l_2 modifierCompanion = L.l_2.b;
                    // TrendSummaryCard gets both totals and the full list, and
                    // FreightComposeUtils.spacer follows it, with a modifier built from the value
                    // 8.
                    I.q0_2.c(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1682138282, true, new TrendSummaryCard(totalAmount, orderCount, trend)), composer, 196614, 30);
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2008848632, changed, -1, "com.sysavio.freightadmin.ui.screens.ConsignorGroupView.<anonymous>.<anonymous> (WaybillListScreen.kt:243)");
                    }
                    List groups = this.items;
                    // Totals waybill counts and amounts over all groups: two groups of 4 and 6
                    // waybills, worth 100.0 and 50.5, give 10 and 150.5.
                    Iterator countIterator = groups.iterator();
                    int totalCount = 0;
                    while (countIterator.hasNext()) {
                        totalCount += ((ConsignorGroup) countIterator.next()).totalCount;
                    }
                    Iterator amountIterator = groups.iterator();
                    double totalAmount = 0.0d;
                    while (amountIterator.hasNext()) {
                        totalAmount += ((ConsignorGroup) amountIterator.next()).totalAmount;
                    }
                    // The consignor label uses the number of groups, while the waybill label below
                    // uses the summed totalCount, so one group of 10 waybills shows 1 and 10.
                    String consignorText = ComposeRuntimeHelpers.withPrefix(groups.size(), "委托方: ");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    // Both labels take the same color-scheme entry; the scheme is consumed twice,
                    // each time in its own trace section.
                    long consignorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).q;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    String waybillText = ComposeRuntimeHelpers.withPrefix(totalCount, "运单: ");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    long waybillColor = ((ColorScheme) composer.consume(colorSchemeLocal)).q;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // summaryCard receives the two label-and-color pairs in that order, plus the
                    // summed amount.
                    WaybillListScreenKt.summaryCard(j2.r_2.V(new Pair(consignorText, new Color(consignorColor)), new Pair(waybillText, new Color(waybillColor))), totalAmount, composer, 3078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
