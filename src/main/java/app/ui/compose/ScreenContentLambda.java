/*
 * Emits one of ten pieces of Compose UI from a single two-argument lambda: `invoke(composer,
 * flags)` branches on `switchIndex` and reads the three captured values `v1` to `v3`, whose types
 * differ per branch. Branches 0 to 2 open one layout node (a scrolling column or a box) and call a
 * captured content lambda inside it. Branch 3 hands its values to `LocalsProvider`, and branches
 * 4, 5, 7 and 8 each emit one button wired to a `ClickAction`. Branch 6 draws an icon with two
 * lines of text, branch 9 builds a date-range form with two text fields and a row of three
 * buttons, and the default branch draws a label that is bold when it is the selected option. Every
 * branch first checks whether it may skip, and it opens and closes its groups and nodes in strict
 * nesting order so the composer's group stack stays balanced.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import actions.ClickAction;
import app.fleet.ui.ComposerHelpers;
import app.freight.util.FreightComposeUtils;
import app.ui.screens2.LoginScreenKt;
import app.ui.screens2.ComposeLambdaCache;
import app.ui.screens2.DateRangeSetter;
import app.ui.screens2.FieldResetAction;
import app.ui.screens2.WaybillListScreenKt;
import app.ui.screens2.PreviewLambdas;
import app.ui.screens2.SharedLambdas;
import app.ui.screens2.TextStateSetter;
import app.ui.screens2.WaybillLambdas;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;
import draw.ContainerDrawer;
import font.WeightOption;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import graphics.ColorValue;
import helpers.ComposeSteps;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowPolicies;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.LocalsProvider;
import platform.PlatformOwner;
import platform.StateUpdater;
import platform.ViewContext;
import results.VoidResult;
import scroll.ScrollHolder;
import style.TextAppearance;
import support.ArityLambda;
import support.Checks;
import units.TextStyles;
import util.Helpers;
import vector.VectorImage;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.WaybillDetail;

import java.util.List;

/**
 * Composable content lambdas; {@link #switchIndex} selects which content is emitted.
 */
public final class ScreenContentLambda extends ArityLambda implements Fn2 {

    /**
     * Picks the branch that `invoke` runs. Values 0 to 9 have their own branches, and any other
     * value, negatives included, falls to the default branch. Because the field is final, an
     * instance emits the same kind of content for its whole life.
     */
    public final int switchIndex;
    /**
     * First captured value, cast per branch: the base modifier in 0, the leading slot tested for
     * null in 1, a colour state in 2, the platform owner in 3, the view model in 4, 5 and 7, a
     * content lambda in 8, an icon image in 6, the range-start state in 9, and the option compared
     * against the selection in the default branch.
     */
    public final Object v1;
    /**
     * Second captured value: the scroll holder in 0, the trailing slot tested for null in 1,
     * insets in 2, the view context in 3, a consignor item in 4, an action cast to
     * `AdminStateAction` in 5, the title text in 6, a waybill detail in 7, a state in 8, the
     * range-end state in 9, and the label text in the default branch.
     */
    public final Object v2;
    /**
     * Third captured value: the column content lambda (`Fn3`) in 0, an `Fn2` content lambda in 1,
     * 2 and 3, a `MutableState` passed to the click action in 4, 5, 7 and 8, the caption text in
     * 6, the date text in 9, and the selected-value state in the default branch.
     */
    public final Object v3;

    /**
     * The first three arguments go to `v1`, `v2` and `v3` in order, and the branch index comes
     * last. `super(2)` declares an arity of two, matching `invoke(composer, flags)`. Nothing is
     * checked here, so a value of the wrong type for the chosen index only fails later, as a
     * `ClassCastException` when `invoke` casts it.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, int arg3) {
        super(2);
        this.switchIndex = arg3;
        this.v1 = arg0;
        this.v2 = arg1;
        this.v3 = arg2;
    }

    /**
     * Takes the `Composer` and an int flags value boxed as a `Number`, emits UI as a side effect,
     * and returns `VoidResult.INSTANCE` from every branch, whether or not it skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer5 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // Skips the whole body when the masked flags equal 2 and the composer reports it
                // may skip; `skipToGroupEnd` then keeps what was emitted before. Example: flags 2
                // gives 2 & 3 = 2, so it may skip; flags 0 or 1 gives 0 or 1, so the body runs.
                if ((intValue & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Tracing is opened only while a trace is in progress, and the matching
                    // `traceEventEnd` at the end of the same branch is guarded by the same check,
                    // so a start is never left without an end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266256833, intValue, -1, "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:283)");
                    }
                    float verticalPadding = MenuMetrics.verticalPadding;
                    // The modifier is built inside out: `v1` goes through `a_2.i` with the menu
                    // vertical padding, then through `a_2.l`, and `scrollVertically` with the
                    // holder in `v2` is applied last, making it the outermost link.
                    UiModifier modifierChainR = Helpers.scrollVertically(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i((UiModifier) this.v1, 0.0f, verticalPadding, 1)), (ScrollHolder) this.v2);
                    composer5.startReplaceableGroup(-483455358);
                    // Column measuring with top arrangement and start alignment; the policy is
                    // fetched inside the replaceable group opened just above.
                    LayoutPolicy measurePolicyA = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    composer5.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are read before the node is
                    // opened, so they describe this call site and are written onto the node below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    ComposableLambda composeLambda = LayoutMaterializer.materializerOf(modifierChainR);
                    // Confirms that the composer's applier is an `Applier`. If it is not,
                    // `invalidApplier` reports the failure before any node is touched.
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    // On first composition a new layout node is built with the shared factory; on
                    // recomposition the existing node at this position is reused instead.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Writes the measure policy and the composition-local map onto the node
                    // through the updater, both before the children are emitted.
                    Composer constructor_impl = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(constructor_impl, measurePolicyA, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    NodeSetter composeNodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is being inserted or when the
                    // remembered hash differs. Example: if recomposition yields the same hash as
                    // before, this step is skipped; if the hash changes, it is written again.
                    if (constructor_impl.getInserting() || !Checks.equal(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // Materializes the modifier chain onto the node through a `SkippableUpdater`.
                    // This must come after the node is set up and before the children are emitted.
                    ComposeSteps.materialize(0, composeLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer5)), composer5, 2058660585);
                    ((Fn3) this.v3).invoke(ColumnArea.INSTANCE, composer5, 6);
                    // Closes, innermost first, what was opened above; the group ends and `endNode`
                    // must stay in this order or the composer's group stack becomes unbalanced.
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Composer composer6 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1728894036, intValue, -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:335)");
                    }
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Clamps the weight to at most `Float.MAX_VALUE`; with 1.0 the result stays
                    // 1.0.
                    float weight = Helpers.atMost(1.0f, Float.MAX_VALUE);
                    // The item fills its remaining width through the weight element. Horizontal
                    // padding is added on a side only if that side's slot is present: `v1`
                    // non-null gives the first padding value and `v2` non-null gives the third.
                    // Example: leading slot set and trailing slot null gives padding on the first
                    // side and 0 on the other.
                    UiModifier modifierChainV = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(weight, true), (Fn2) this.v1 != null ? MenuMetrics.itemHorizontalPadding : 0, 0.0f, (Fn2) this.v2 != null ? MenuMetrics.itemHorizontalPadding : 0, 0.0f, 10);
                    composer6.startReplaceableGroup(733328855);
                    // Box measuring with top-start alignment and `false` as the second argument,
                    // unlike branch 2, which passes `true`.
                    LayoutPolicy measurePolicyF = BoxPolicies.measurePolicy(Alignments.topStart, false, composer6, 0);
                    composer6.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.create;
                    ComposableLambda composeLambda2 = LayoutMaterializer.materializerOf(modifierChainV);
                    if (!(composer6.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    Composer constructor_impl2 = Updater.constructor_impl(composer6);
                    Updater.set_impl_2(constructor_impl2, measurePolicyF, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, NodeSetters.setLocalMap);
                    NodeSetter composeNodeSetter2 = NodeSetters.setKeyHash;
                    if (constructor_impl2.getInserting() || !Checks.equal(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    ComposeSteps.materialize(0, composeLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer6)), composer6, 2058660585);
                    ((Fn2) this.v3).invoke(composer6, 0);
                    // Same closing order as branch 0: group, node, then the two outer groups.
                    composer6.endReplaceableGroup();
                    composer6.endNode();
                    composer6.endReplaceableGroup();
                    composer6.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                Composer composer7 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1902535592, intValue, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:224)");
                    }
                    // Starts from the empty modifier and tags it `"Container"` through `a_2.c`.
                    UiModifier modifierChainC = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    // Reads the current colour from the state in `v1`. Because the read happens
                    // during composition, the branch is composed again whenever that state
                    // changes.
                    MutableState mutableState = (MutableState) this.v1;
                    long containerColor = ((ColorValue) mutableState.getValue()).value;
                    float fieldPadding = TextFields.defaultPadding;
                    InsetValues insets = (InsetValues) this.v2;
                    // The container is drawn by a `ContainerDrawer` built from that colour and the
                    // insets in `v2`.
                    UiModifier modifierChainC2 = androidx.compose.ui.draw.a_2.c(modifierChainC, new ContainerDrawer(containerColor, insets));
                    composer7.startReplaceableGroup(733328855);
                    // Box policy with `true` as its second argument and flags 48, so the container
                    // measures differently from branch 1's box.
                    LayoutPolicy measurePolicyF2 = BoxPolicies.measurePolicy(Alignments.topStart, true, composer7, 48);
                    composer7.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer7.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.create;
                    ComposableLambda composeLambda3 = LayoutMaterializer.materializerOf(modifierChainC2);
                    if (!(composer7.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    Composer constructor_impl3 = Updater.constructor_impl(composer7);
                    Updater.set_impl_2(constructor_impl3, measurePolicyF2, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, NodeSetters.setLocalMap);
                    NodeSetter composeNodeSetter3 = NodeSetters.setKeyHash;
                    if (constructor_impl3.getInserting() || !Checks.equal(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, composeNodeSetter3);
                    }
                    ComposeSteps.materialize(0, composeLambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer7)), composer7, 2058660585);
                    ((Fn2) this.v3).invoke(composer7, 0);
                    composer7.endReplaceableGroup();
                    composer7.endNode();
                    composer7.endReplaceableGroup();
                    composer7.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                Composer composer8 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // Uses mask 11 here and in every branch after it. Example: flags 6 gives 6 & 11 =
                // 2, so it may skip; flags 3 gives 3, so the body runs.
                if ((intValue & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1471621628, intValue, -1, "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                    }
                    // Passes the owner in `v1`, the view context in `v2` and the content lambda in
                    // `v3` straight to `LocalsProvider.provide`; that call does all of this
                    // branch's work.
                    LocalsProvider.provide((PlatformOwner) this.v1, (ViewContext) this.v2, (Fn2) this.v3, composer8, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                Composer composer9 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(795965603, intValue, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:54)");
                    }
                    // Emits a text button whose click runs a `ClickAction` over the view model,
                    // the consignor item and the state, selected with code 6. Its label comes from
                    // `ComposeLambdaCache.lambda9`. A new action object is made on every
                    // composition of this branch.
                    AppTheme.textButton(new ClickAction((WaybillViewModel) this.v1, (ConsignorDetailItem) this.v2, (MutableState) this.v3, 6), null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda9, composer9, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                Composer composer10 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2040017705, intValue, -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous>.<anonymous> (FleetMapScreen.kt:61)");
                    }
                    // `v2` must actually be an `AdminStateAction`; the cast through `Fn0` fails
                    // with `ClassCastException` for any other `Fn0`.
                    AdminStateAction adminStateAction = (AdminStateAction) (Fn0) this.v2;
                    WaybillViewModel viewModel = (WaybillViewModel) this.v1;
                    // Emits an icon button whose click runs a `ClickAction` with code 8 over the
                    // view model, that action and the state in `v3`. Its icon content is
                    // `PreviewLambdas.previewLambda00`.
                    AppTheme.iconButton(new ClickAction(viewModel, adminStateAction, (MutableState) this.v3, 8), null, false, null, null, PreviewLambdas.previewLambda00, composer10, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                Composer composer11 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1398989548, intValue, -1, "com.sysavio.freightadmin.ui.screens.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:348)");
                    }
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The value 4 serves both as the column modifier's size argument and as the
                    // spacer size between the icon and the texts.
                    float spacing = 4;
                    UiModifier modifierChainH = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, spacing, 10);
                    composer11.startReplaceableGroup(-483455358);
                    // Column with top arrangement and horizontally centred children.
                    LayoutPolicy measurePolicyA2 = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer11, 48);
                    composer11.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer11, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer11.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.create;
                    ComposableLambda composeLambda4 = LayoutMaterializer.materializerOf(modifierChainH);
                    if (!(composer11.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    Composer constructor_impl4 = Updater.constructor_impl(composer11);
                    Updater.set_impl_2(constructor_impl4, measurePolicyA2, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, NodeSetters.setLocalMap);
                    NodeSetter composeNodeSetter4 = NodeSetters.setKeyHash;
                    if (constructor_impl4.getInserting() || !Checks.equal(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, composeNodeSetter4);
                    }
                    ComposeSteps.materialize(0, composeLambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer11)), composer11, 2058660585);
                    long subtitleColor = LoginScreenKt.subtitleColor;
                    // The icon is sized 20 and tinted with the subtitle colour.
                    UiModifier iconModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 20);
                    // Draws the image in `v1` with no content description.
                    ComposeIcon.icon((VectorImage) this.v1, null, iconModifier, subtitleColor, composer11, 3504, 0);
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, spacing), composer11, 6);
                    long titleSize = TextStyles.sp(11);
                    WeightOption titleWeight = WeightOption.medium;
                    long titleColor = LoginScreenKt.successColor;
                    // Title from `v2`, drawn at 11 sp with medium weight in the success colour.
                    TextComposables.text((String) this.v2, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    long captionSize = TextStyles.sp(9);
                    long captionColor = LoginScreenKt.infoColor;
                    // Caption from `v3`, drawn at 9 sp in the info colour with default weight.
                    TextComposables.text((String) this.v3, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3456, 0, 131058);
                    // Closes the column's groups and node; true while a trace is running.
                    if (ComposerHelpers.closeColumnAndCheckTrace(composer11)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                Composer composer12 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(392646712, intValue, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:76)");
                    }
                    AppTheme.textButton(new ClickAction((WaybillViewModel) this.v1, (WaybillDetail) this.v2, (MutableState) this.v3, 11), null, false, null, null, null, null, null, null, WaybillLambdas.lambda5, composer12, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                Composer composer13 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-132422101, intValue, -1, "com.sysavio.freightadmin.ui.screens.DateRangePickerDialog.<anonymous> (WaybillListScreen.kt:791)");
                    }
                    // Remembers the click action so recompositions reuse one instance. It is
                    // rebuilt only when the composer reports `v1` changed or nothing has been
                    // stored yet; new `v2` or `v3` objects alone keep the stored action, which
                    // still refers to the old states.
                    composer13.startReplaceableGroup(-267029353);
                    Fn2 function2 = (Fn2) this.v1;
                    boolean zChanged = composer13.changed(function2);
                    Object rememberedValue = composer13.rememberedValue();
                    if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickAction(function2, (MutableState) this.v2, (MutableState) this.v3, 12);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // The cast is valid because only a `ClickAction` is ever stored in this slot.
                    Fn0 function0 = (Fn0) rememberedValue;
                    composer13.endReplaceableGroup();
                    // The text button gets the remembered action and the label from
                    // `SharedLambdas.buttonLambda`.
                    AppTheme.textButton(function0, null, false, null, null, null, null, null, null, SharedLambdas.buttonLambda, composer13, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                Composer composer14 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(663987782, intValue, -1, "com.sysavio.freightadmin.ui.screens.DateRangePickerDialog.<anonymous> (WaybillListScreen.kt:746)");
                    }
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // A column whose children are spaced by 12 through `ComposeSteps.spacedGroup`,
                    // which also receives the column's group key, with start alignment.
                    LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(ComposeSteps.spacedGroup(12, composer14, -483455358), Alignments.start, composer14, 6);
                    composer14.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer14, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer14.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory5 = NodeSetters.create;
                    ComposableLambda composeLambda5 = LayoutMaterializer.materializerOf(ModifierCompanion.INSTANCE);
                    if (!(composer14.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(nodeFactory5);
                    } else {
                        composer14.useNode();
                    }
                    Composer constructor_impl5 = Updater.constructor_impl(composer14);
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl5, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set_impl_2(constructor_impl5, currentCompositionLocalMap5, setLocalMap);
                    NodeSetter composeNodeSetter5 = NodeSetters.setKeyHash;
                    if (constructor_impl5.getInserting() || !Checks.equal(constructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash5, constructor_impl5, currentCompositeKeyHash5, composeNodeSetter5);
                    }
                    ComposeSteps.materialize(0, composeLambda5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer14)), composer14, 2058660585);
                    // The start field shows the current text of the range-start state in `v1`, and
                    // this read makes the branch recompose on every edit.
                    MutableState startState = (MutableState) this.v1;
                    String valueOfRangeStart = (String) startState.getValue();
                    UiModifier startModifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer14.startReplaceableGroup(-473604792);
                    // The change handler is created once, with no change key, and then reused. A
                    // different start state passed in later does not replace it; it keeps writing
                    // to the first state.
                    Object startSetter = composer14.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (startSetter == companion.getEmpty()) {
                        startSetter = new StateUpdater(28, startState);
                        composer14.updateRememberedValue(startSetter);
                    }
                    Fn1 onStartChange = (Fn1) startSetter;
                    composer14.endReplaceableGroup();
                    // The start field fills the full width (the modifier uses 1.0) and passes the
                    // `sheetLambda` and `menuLambda` slot contents.
                    TextFields.textField(valueOfRangeStart, onStartChange, startModifier, false, false, null, SharedLambdas.sheetLambda, SharedLambdas.menuLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer14, 14156208, 12582912, 0, 8257336);
                    MutableState endState = (MutableState) this.v2;
                    // The end field mirrors the start field, using the range-end state in `v2` and
                    // its own remembered `TextStateSetter`.
                    String valueOfRangeEnd = (String) endState.getValue();
                    UiModifier endModifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer14.startReplaceableGroup(-473593818);
                    Object endSetter = composer14.rememberedValue();
                    if (endSetter == companion.getEmpty()) {
                        endSetter = new TextStateSetter(1, endState);
                        composer14.updateRememberedValue(endSetter);
                    }
                    Fn1 onEndChange = (Fn1) endSetter;
                    composer14.endReplaceableGroup();
                    TextFields.textField(valueOfRangeEnd, onEndChange, endModifier, false, false, null, SharedLambdas.dividerLambda, SharedLambdas.spacerLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer14, 14156208, 12582912, 0, 8257336);
                    // Below the fields, a row spaced by 8 with vertically centred children holds
                    // the three buttons.
                    LayoutPolicy measurePolicy2 = RowPolicies.measurePolicy(ComposeSteps.spacedGroup(8, composer14, 693286680), Alignments.centerVertically, composer14, 6);
                    composer14.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer14, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer14.getCurrentCompositionLocalMap();
                    ComposableLambda composeLambda6 = LayoutMaterializer.materializerOf(ModifierCompanion.INSTANCE);
                    if (!(composer14.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        // The row node is built with the same factory as the column node above.
                        composer14.createNode(nodeFactory5);
                    } else {
                        composer14.useNode();
                    }
                    // `ComposerHelpers.applyNode` writes the measure policy and locals onto the
                    // row node in one call, replacing the two separate updater calls used for the
                    // column.
                    Composer constructor_impl6 = ComposerHelpers.applyNode(composer14, measurePolicy2, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
                    if (constructor_impl6.getInserting() || !Checks.equal(constructor_impl6.rememberedValue(), currentCompositeKeyHash6)) {
                        ComposeSteps.applyKeyHash(currentCompositeKeyHash6, constructor_impl6, currentCompositeKeyHash6, composeNodeSetter5);
                    }
                    ComposeSteps.materialize(0, composeLambda6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer14)), composer14, 2058660585);
                    // Each button action is remembered once under its own group key. The date text
                    // from `v3` and both states are captured the first time only; later changes to
                    // `v3` do not reach the stored actions.
                    composer14.startReplaceableGroup(1345224505);
                    Object dateStartAction = composer14.rememberedValue();
                    Object empty = companion.getEmpty();
                    String dateText = (String) this.v3;
                    if (dateStartAction == empty) {
                        // The first button's `DateRangeSetter` uses variant 3, the second's uses
                        // variant 4, and both receive the same date text and states.
                        dateStartAction = new DateRangeSetter(dateText, startState, endState, 3);
                        composer14.updateRememberedValue(dateStartAction);
                    }
                    Fn0 function02 = (Fn0) dateStartAction;
                    composer14.endReplaceableGroup();
                    ComposableLambda firstRangeLabel = SharedLambdas.errorLambda;
                    float buttonHeight = 28;
                    // Each button has height 28 and gets its label from a different shared lambda.
                    Buttons.button(function02, firstRangeLabel, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, buttonHeight), false, null, null, null, null, null, null, null, composer14, 438, 0, 2040);
                    composer14.startReplaceableGroup(1345238138);
                    Object dateEndAction = composer14.rememberedValue();
                    if (dateEndAction == companion.getEmpty()) {
                        dateEndAction = new DateRangeSetter(dateText, startState, endState, 4);
                        composer14.updateRememberedValue(dateEndAction);
                    }
                    Fn0 function03 = (Fn0) dateEndAction;
                    composer14.endReplaceableGroup();
                    Buttons.button(function03, SharedLambdas.loadingLambda, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, buttonHeight), false, null, null, null, null, null, null, null, composer14, 438, 0, 2040);
                    composer14.startReplaceableGroup(1345251636);
                    Object resetAction = composer14.rememberedValue();
                    if (resetAction == companion.getEmpty()) {
                        // The third button's action resets both fields through `FieldResetAction`.
                        resetAction = new FieldResetAction(startState, endState, 4);
                        composer14.updateRememberedValue(resetAction);
                    }
                    Fn0 function04 = (Fn0) resetAction;
                    composer14.endReplaceableGroup();
                    Buttons.button(function04, SharedLambdas.previewLambda, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, buttonHeight), false, null, null, null, null, null, null, null, composer14, 438, 0, 2040);
                    // Closes the row's groups and node, then the column's, innermost first. Each
                    // inner close must come before the outer ones, and dropping any one of them
                    // unbalances the composer.
                    composer14.endReplaceableGroup();
                    composer14.endNode();
                    composer14.endReplaceableGroup();
                    composer14.endReplaceableGroup();
                    composer14.endReplaceableGroup();
                    composer14.endNode();
                    composer14.endReplaceableGroup();
                    composer14.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            default: {
                Composer composer15 = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-562541905, intValue, -1, "com.sysavio.freightadmin.ui.screens.WaybillListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:181)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace event around the typography lookup, closed right after it
                        // under the same condition.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the typography set from the composition local
                    // `TypographyLocals.LOCAL`, so this text follows whatever theme is in scope.
                    TypographySet typography = (TypographySet) composer15.consume(TypographyLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextAppearance bodyStyle = typography.body;
                    List options = WaybillListScreenKt.statusFilters;
                    // Bold only when the selected value in `v3` equals this option in `v1`,
                    // otherwise regular. Example: selection "Delivered" with option "Delivered"
                    // gives bold; with option "Pending" it gives regular.
                    WeightOption textWeight = Checks.equal((String) ((MutableState) this.v3).getValue(), (String) this.v1) ? WeightOption.bold : WeightOption.regular;
                    // Draws the label from `v2` in the body style with the chosen weight and
                    // default colour and size (both passed as 0).
                    TextComposables.text((String) this.v2, null, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15, 0, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
