/*
 * Draws one row of a lazy list for the item at a given index, choosing by kind which card to show
 * and what the captured source object is. Kinds 0 to 3 take a driver, waybill, consignor group or
 * driver settlement group from items and hand it to a card along with the view model held in
 * source. Any other kind draws a trend row: a day label, a bar scaled against the largest amount
 * in the trend list held in source, an order count and a rounded amount. Each branch first works
 * out whether its arguments changed, and skips the whole row when the composer allows it.
 */
package app.ui.screens2;

import app.ui.compose.AppSurface;
import app.ui.compose.AppTheme;
import app.ui.compose.ShapeTheme;
import app.ui.compose.ShapeThemeLocal;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import kotlin.Unit;
import app.fleet.ui.SelectItemLambda;
import app.functions.Function4;
import app.lang.KotlinIntrinsics;
import app.lang.Lambda;
import app.ranges.ComposeScreens;
import app.ui.graphics.ColorDefaults;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowKt;
import app.ui.lazy.ItemScope;
import app.ui.measure.ComposableLambdaFactory;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.runtime.ComposeRuntimeHelpers;
import app.ui.shape.CornerShape;
import app.ui.text.TextStyle;
import app.waybill.WaybillViewModel;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.sysavio.freightadmin.model.ConsignorGroup;
import com.sysavio.freightadmin.model.DriverItem;
import com.sysavio.freightadmin.model.DriverSettlementGroup;
import com.sysavio.freightadmin.model.TrendItem;
import com.sysavio.freightadmin.model.WaybillItem;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The four arguments arrive as an item scope, a boxed row index, the composer and a boxed int of
 * change flags, matching the arity of 4 given to the superclass.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the row index. The element type must match the kind, because each branch casts
     * the element to its own model class, and a mismatch fails with ClassCastException.
     */
    public final List items;
    /**
     * Either the WaybillViewModel, for kinds 0 to 3, or the full List of TrendItem for the trend
     * row. It is cast without a check, so the caller must pair it with the matching kind.
     */
    public final Object source;

    public LazyItemContent(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object consume;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The lowest bit group records whether the scope changed. If the caller left it
                // unset, the composer is asked, and 4 is stored for changed or 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(scope) ? 4 : 2;
                }
                // The next bit group does the same for the index, storing 32 for changed and 16
                // for unchanged.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal the all-unchanged pattern
                // and the composer is currently skipping. Otherwise the card is composed again,
                // which is how a new index or scope makes the row redraw.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A trace event is only started while tracing is active, and it is paired with
                    // the end check at the bottom of the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The index comes from the lazy list and must lie within items; an index past
                    // the end throws IndexOutOfBoundsException.
                    DriverItem driverItem = (DriverItem) this.items.get(intValue);
                    // Each branch wraps its card in a group with its own key, so the composer
                    // keeps the slots of different card types apart.
                    composer.startReplaceableGroup(1236482249);
                    DriverManageScreenKt.DriverCard(driverItem, (WaybillViewModel) this.source, composer, 64);
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    WaybillItem waybillItem = (WaybillItem) this.items.get(intValue3);
                    composer2.startReplaceableGroup(1017618332);
                    // Waybill rows are the only ones that build a click callback per row, and it
                    // captures both the view model and this row's waybill.
                    HomeScreenKt.WaybillCard(waybillItem, (kotlin.jvm.functions.Function0) new SelectItemLambda(15, (WaybillViewModel) this.source, waybillItem), composer2, 0);
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Consignor groups and driver settlement groups both pass the view model from source
            // and differ only in the card they call.
            case 2:
                ItemScope scope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue6, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    ConsignorGroup consignorGroup = (ConsignorGroup) this.items.get(intValue5);
                    composer3.startReplaceableGroup(1370719767);
                    WaybillListScreenKt.consignorGroupCard(consignorGroup, (WaybillViewModel) this.source, composer3, 72);
                    composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                ItemScope scope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue8, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    DriverSettlementGroup driverSettlementGroup = (DriverSettlementGroup) this.items.get(intValue7);
                    composer4.startReplaceableGroup(419397921);
                    WaybillListScreenKt.driverSettlementCard(driverSettlementGroup, (WaybillViewModel) this.source, composer4, 72);
                    composer4.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Trend rows use no view model; source holds the whole trend list, which is needed to
            // scale each bar.
            default:
                ItemScope scope5 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer5.changed(scope5) ? 4 : 2;
                }
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 731) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue10, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    TrendItem trendItem = (TrendItem) this.items.get(intValue9);
                    // Everything from here to the last group end in this branch forms one row. Its
                    // groups and nodes must close in the reverse of the order they were opened.
                    composer5.startReplaceableGroup(179491477);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    composer5.startReplaceableGroup(693286680);
                    // Children are laid out with the row arrangement and centred vertically, so
                    // the three labels line up with the middle of the bar box.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer5, 54);
                    composer5.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current composition locals are read before
                    // the node is entered, so they can be written onto it.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda rowMaterializer = ComposableLambdaFactory.materializerOf(rowModifier);
                    // A node can only be emitted through an Applier; any other applier is reported
                    // before a node is created or reused.
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    // On first composition a new layout node is made from the factory; on
                    // recomposition the existing node is reused.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Composer rowUpdater = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(rowUpdater, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or its remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (rowUpdater.getInserting() || !KotlinIntrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // Runs the materializer so the row modifier reaches the node before any child
                    // is emitted.
                    ComposeRuntimeHelpers.invokeMaterializer(0, rowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer5)), composer5, 2058660585);
                    String str = trendItem.day;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography is read from the composition local, so the day label follows the
                    // surrounding theme.
                    consume = composer5.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = ((Typography) consume).bodySmall;
                    TextKt.text(str, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 90), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65532);
                    // The scale is recomputed for every row with one pass over the whole list. An
                    // empty list throws NoSuchElementException, so the trend list must at least
                    // contain the row being drawn.
                    Iterator it = ((List) this.source).iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Seeding with the first element rather than zero keeps the true maximum even
                    // when every amount is negative.
                    double maxAmount = ((TrendItem) it.next()).totalAmount;
                    while (it.hasNext()) {
                        maxAmount = Math.max(maxAmount, ((TrendItem) it.next()).totalAmount);
                    }
                    // bars are scaled against the largest amount, at least 1
                    double scaleMax = maxAmount < 1.0d ? 1.0d : maxAmount;
                    if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    // The bar box gets weight 1 with fill, so as the only weighted child it takes
                    // the width the other children leave in the row.
                    ModifierChain weightModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(ComposeScreens.coerceAtMost(1.0f, Float.MAX_VALUE), true), 16), 4, 0.0f, 2);
                    // The box node is emitted the same way as the row: create or reuse the node,
                    // then write the measure policy, locals and key hash.
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer5, 0);
                    composer5.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    ComposableLambda boxMaterializer = ComposableLambdaFactory.materializerOf(weightModifier);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Composer boxUpdater = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(boxUpdater, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(boxUpdater, currentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (boxUpdater.getInserting() || !KotlinIntrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    ComposeRuntimeHelpers.invokeMaterializer(0, boxMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer5)), composer5, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    double amount = trendItem.totalAmount;
                    // The bar fraction is the amount divided by the scale, clamped to 0.05 to 1.
                    // With amounts 200 and 800, those rows get 0.25 and 1.0. An amount of 10 in
                    // that list gives 0.0125, which is raised to 0.05. If every amount is below 1,
                    // the scale is 1, so an amount of 0.5 gives 0.5. Negative amounts also end at
                    // 0.05.
                    ModifierChain barModifier = androidx.compose.foundation.layout.b_2.c(fillElement, ComposeScreens.coerceIn((float) (amount / scaleMax), 0.05f, 1.0f));
                    // The bar colour is the theme's primary colour at 30% alpha, so it follows
                    // theme changes.
                    long barColor = ColorDefaults.withAlpha(0.3f, AppTheme.colorScheme(composer5).primary);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
                    }
                    ShapeTheme shapeTheme = (ShapeTheme) composer5.consume(ShapeThemeLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CornerShape barShape = shapeTheme.small;
                    // The bar's content is one shared lambda instance rather than one built per
                    // row.
                    ComposableLambda barContent = ComposableSingletons$LazyDslKt.trendBarLambda;
                    Object[] formatArgs = new Object[1];
                    // The surface draws the bar with the clamped fill modifier, the theme's small
                    // shape and the faded primary colour.
                    AppSurface.surface(barModifier, barShape, barColor, 0L, 0.0f, 0.0f, null, barContent, composer5, 12582912, 120);
                    // Closes the bar box: its content group, its node, then the key-hash group and
                    // the box policy group, mirroring the order they were opened.
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    // The order count is shown with a one-character suffix appended; a count of 12
                    // becomes 12 followed by that character.
                    String str2 = trendItem.orderCount + "单";
                    TextStyle textStyle2 = AppTheme.typography(composer5, 0).bodySmall;
                    TextKt.text(str2, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 48, 0, 65532);
                    formatArgs[0] = Double.valueOf(amount);
                    // The amount is formatted with no decimals in the default locale, so 1234.56
                    // shows as 1235 followed by the currency suffix. The one-slot argument array
                    // was allocated earlier and is filled just before this call.
                    String str3 = String.format("%.0f元", Arrays.copyOf(formatArgs, 1));
                    TextStyle textStyle3 = AppTheme.typography(composer5, 0).bodySmall;
                    TextKt.text(str3, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 60), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 48, 0, 65532);
                    // Closes the row in the same reversed order, and then the item group opened
                    // with this branch's own key.
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    // Ends the trace event started at the top of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
