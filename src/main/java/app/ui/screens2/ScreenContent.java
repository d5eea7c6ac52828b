/*
 * Builds the body of four different screens as one three-argument function object, and the
 * constructor that was used picks which branch of invoke runs. Each constructor fixes kind and
 * stores its arguments in the shared payload, extra, state and secondState fields, whose runtime
 * types differ by kind; invoke copies them to locals and casts them back for its branch. The
 * caller passes invoke the content padding (a lazy item scope for kind 1), the Composer and an
 * integer of changed flags. Each branch either skips or emits layout nodes by opening groups and
 * nodes on the composer and closing them in reverse order. Some click handlers are remembered in
 * the composer's slot table so they keep one identity across recompositions, while others are
 * rebuilt on every pass. Boolean MutableStates read during composition decide whether optional
 * sections, such as the login address field or the detail log card, appear.
 */
package app.ui.screens2;

import app.ui.compose.AppTheme;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ContentColor;
import app.ui.compose.Surface;
import app.ui.compose.TextFieldColors;
import app.ui.compose.TextFieldComposable;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TextKt;
import app.fleet.ui.ComposerHelpers;
import app.freight.util.FreightComposeUtils;
import app.ui.DeferredAction;
import app.ui.ListItemLambda;
import app.ui.core.TextValueChangeLambda;
import app.waybill.AdminStateAction;
import app.waybill.ScreenContentLambda;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundation.PaddingKt;
import foundation.SizeKt;
import foundation.BackgroundKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.WaybillDetail;

import java.util.List;

import base.FeatureCard;
import kotlin.Unit;
import kotlin.Pair;
import collections.CollectionsUtil;
import util.ComposeScreens;
import text.TextStyle;
import functions.ClickStateProvider;
import functions.Function0;
import functions.LayoutInvoker;
import intrinsics.KotlinIntrinsics;
import intrinsics.Lambda;
import geometry.OffsetUtils;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxPolicyFactory;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.RowKt;
import measure.ComposableLambdaFactory;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;
import helpers.ComposeRuntimeHelpers;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import vector.ImageVector;
import units.TextStyles;
import selection.SelectionColors;
import graphics.ColorDefaults;
import graphics.ColorUtil;
import graphics.LinearGradient;
import border.BorderStroke;
import font.TextDirectionValue;
import lazy.LazyItemScope;
import shape.RoundedCornerShapes;
import shape.Shape;
import app.logging.AppLogger;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every constructor passes 3 to the Lambda base, matching the three parameters of invoke; the four
 * constructors differ in parameter order and in which field receives which argument, so a new
 * caller must use the constructor whose kind it wants.
 */
public final class ScreenContent extends Lambda implements LayoutInvoker {
    // 0: login screen, 1: logs list item, 2: settings screen, 3: waybill detail screen
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 2 (the login field toggle and the settings reset
     * target), an AppLogger for kind 1 and the WaybillDetail for kind 3; invoke casts it according
     * to kind.
     */
    public final Object payload;
    /**
     * Set by all four constructors and read directly in each branch, for example to disable the
     * logs button while loading or to build the detail screen's action callbacks.
     */
    public final WaybillViewModel viewModel;
    /**
     * Holds a MutableState of String for kind 0, the log List for kind 1, a Function0 that may be
     * null for kind 2 and a String for kind 3.
     */
    public final Object extra;
    /**
     * A MutableState in every kind: login hands it to the panel content, the logs item hands it to
     * the deferred action, settings binds it to the server text field and the detail screen
     * captures it in a remembered reset action.
     */
    public final MutableState state;
    /**
     * A MutableState for kinds 0, 2 and 3 but a CoroutineScope for kind 1, which is why it is
     * typed Object and cast per branch.
     */
    public final Object secondState;

    /**
     * Detail screen variant: payload gets the WaybillDetail, extra the text shown in the header
     * card, state is captured by the pending-review secondary action and secondState toggles the
     * log card.
     */
    public ScreenContent(WaybillDetail detail, WaybillViewModel viewModel, String text, MutableState state, MutableState secondState) {
        super(3);
        this.kind = 3;
        this.payload = detail;
        this.viewModel = viewModel;
        this.extra = text;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Logs list item variant: the scope, logger, list and state are all forwarded to the button's
     * DeferredAction when invoke runs.
     */
    public ScreenContent(WaybillViewModel viewModel, CoroutineScope scope, AppLogger logger, List list, MutableState state) {
        super(3);
        this.kind = 1;
        this.viewModel = viewModel;
        this.secondState = scope;
        this.payload = logger;
        this.extra = list;
        this.state = state;
    }

    /**
     * Login variant: payload is the Boolean state that shows or hides the address field, and extra
     * is the String state that field edits.
     */
    public ScreenContent(WaybillViewModel viewModel, MutableState state, MutableState secondState, MutableState payload, MutableState extra) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.secondState = secondState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Settings variant: a null action hides the whole debug heading, button and divider;
     * secondState and payload feed the two remembered reset actions.
     */
    public ScreenContent(Function0 action, WaybillViewModel viewModel, MutableState state, MutableState secondState, MutableState payload) {
        super(3);
        this.kind = 2;
        this.extra = action;
        this.viewModel = viewModel;
        this.state = state;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * Dispatches on kind; the first argument is cast to PaddingValues or LazyItemScope, the second
     * to Composer and the third to a Number of changed flags, so a caller passing other types gets
     * a ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once; each branch casts the ones it needs to the type its
        // constructor stored, so kind and field types must stay in step or the casts fail.
        Object secondStateValue = this.secondState;
        WaybillViewModel viewModelValue = this.viewModel;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The default branch serves kind 3, the only value besides 0, 1 and 2 that a constructor
        // sets.
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                KotlinIntrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the incoming flags carry no bits under 0xe, the composer is asked whether
                // the padding changed and 4 or 2 is added; for example an input of 16 with
                // unchanged padding becomes 18, and with changed padding becomes 20.
                int flags = (intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                // With flags 18, 18 & 0x5b is 18, so the whole body is skipped if the composer is
                // skipping; with flags 20 the mask gives 16 and the body runs again.
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing calls only fire while a trace is in progress, and the matching
                    // traceEventEnd at the end of the branch is guarded the same way so starts and
                    // ends stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2016280726, flags, -1,
                                "com.sysavio.freightadmin.ui.screens.LoginScreen.<anonymous> (LoginScreen.kt:98)");
                    }
                    // The same fill element is reused below as the base of the scrolling column,
                    // so the box and the column start from identical fill sizing.
                    FillElement fillElement = SizeKt.c;
                    ModifierChain fillModifier = PaddingKt.f(fillElement, paddingValues);
                    // Three stops with the edge colour first and last and the middle colour
                    // between give a gradient that is symmetric from the start point to the end
                    // point.
                    ColorDefaults[] gradientColors = new ColorDefaults[3];
                    long gradientStart = LoginScreenKt.gradientEdge;
                    gradientColors[0] = new ColorDefaults(gradientStart);
                    long containerColor = LoginScreenKt.gradientMiddle;
                    gradientColors[1] = new ColorDefaults(containerColor);
                    gradientColors[2] = new ColorDefaults(gradientStart);
                    List list = CollectionsUtil.listOf(gradientColors);
                    // The gradient runs from offset (0, 0) to (0, positive infinity), so only the
                    // second coordinate varies along it.
                    long gradientOffsetStart = OffsetUtils.packOffset(0.0F, 0.0F);
                    long gradientOffsetEnd = OffsetUtils.packOffset(0.0F, Float.POSITIVE_INFINITY);
                    // The gradient background sits after the padding in the chain, so it is
                    // applied to the padded fill modifier rather than to the whole incoming area.
                    ModifierChain backgroundModifier = BackgroundKt.a(fillModifier, new LinearGradient(list, gradientOffsetStart, gradientOffsetEnd, 0));
                    // Opens the group for the background box; it is closed by the last
                    // endReplaceableGroup calls of this branch, after the nested column.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node is created
                    // or reused so the setters below can store them on that node.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda lambda = ComposableLambdaFactory.materializerOf(backgroundModifier);
                    // The node can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier is called before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new layout node is created from nodeFactory; on later
                    // passes the existing node at this position is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are pushed to the node through the
                    // Updater, with the setters kept in locals so the column and flow nodes can
                    // reuse them.
                    Composer composer1 = Updater.constructor_impl(composer);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(composer1, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node does not repeat the setter call.
                    if (composer1.getInserting() || !KotlinIntrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKey);
                    }
                    // The materializer built from backgroundModifier is applied to the box node
                    // before any child content is emitted.
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // Built from the plain fill element, not from the gradient chain, then made
                    // scrollable and padded with 24 and 32, so the scroll area lies inside the
                    // gradient box.
                    ModifierChain columnModifier = PaddingKt.h(ComposeScreens.verticalScroll(fillElement, ComposeScreens.rememberScroll(composer)), 24, 32);
                    HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
                    ArrangementHorizontal horizontalArrangement = Arrangements.center;
                    // Opens the centred column group that holds every visible login element; its
                    // closing calls come just before those of the box.
                    composer.startReplaceableGroup(-483455358);
                    // Centre alignment and centre arrangement are passed together, so short
                    // content sits in the middle of the column on both axes.
                    MeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(horizontalArrangement, horizontal, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda lambda1 = ComposableLambdaFactory.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // initNode receives the same measure-policy and composition-local setter pairs
                    // that the box passes to Updater.set_impl_2, and returns the composer used for
                    // the key-hash check.
                    Composer composer2 = ComposerHelpers.initNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer2.getInserting() || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKey);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // spacing16 is reused as the height of several spacers and as the corner
                    // radius of the panel below, so changing it affects both.
                    float spacing16 = 16;
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer, 6);
                    // The header surface is a 64 sized square with 18 rounded corners in the
                    // accent colour; its content comes from loginHeaderContent.
                    Shape logoShape = RoundedCornerShapes.rounded(18);
                    long logoColor = LoginScreenKt.accent;
                    ModifierChain logoModifier = SizeKt.g(modifierCompanion, 64);
                    // logoElevation (8) is reused as a spacer height, the chip corner radius, the
                    // footer row spacing and the gap under the address field.
                    float logoElevation = 8;
                    Surface.surface(logoModifier, logoShape, logoColor, 0L, 0.0F, logoElevation, null, LoginScreenSingletons.loginHeaderContent, composer, 12779910, 88);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer, 6);
                    // The first heading text is drawn at sp(28) in ColorDefaults.onDark with
                    // TextDirectionValue.Content.
                    long titleSize = TextStyles.sp(28);
                    TextDirectionValue textDirection = TextDirectionValue.Content;
                    TextKt.text("\u8d27\u4e3b\u53d1\u5e03\u7aef", null, ColorDefaults.onDark, titleSize, null, textDirection, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, 4), composer, 6);
                    // The second text uses sp(14) and subtitleColor, and its shorter argument list
                    // leaves the text direction unset.
                    long subtitleSize = TextStyles.sp(14);
                    TextKt.text("\u6b22\u8fce\u4f7f\u7528\u8fd0\u8d39\u7ed3\u7b97\u5e73\u53f0", null, LoginScreenKt.subtitleColor, subtitleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, logoElevation), composer, 6);
                    // cardRadius (20) shapes both bordered info cards and later sizes the spacer
                    // above the footer row.
                    float cardRadius = 20;
                    Shape cardShape = RoundedCornerShapes.rounded(cardRadius);
                    long cardColor = LoginScreenKt.cardColor;
                    float borderWidth = 1;
                    long borderColor = LoginScreenKt.cardBorder;
                    // Bordered card with a 1 wide cardBorder stroke that shows loginVersionText;
                    // it has no modifier, so its size comes from its content.
                    Surface.surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, FreightComposeUtils.border(borderWidth, borderColor), LoginScreenSingletons.loginVersionText, composer, 14156160, 57);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, 6), composer, 6);
                    // Second bordered card built the same way for loginFooterText, with a fresh
                    // shape of the same radius.
                    Surface.surface(null, RoundedCornerShapes.rounded(cardRadius), cardColor, 0L, 0.0F, 0.0F, FreightComposeUtils.border(borderWidth, borderColor), LoginScreenSingletons.loginFooterText, composer, 14156160, 57);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer, 6);
                    // Full-width flow container for the chips, arranged with the horizontal centre
                    // arrangement and the flowVertical arrangement.
                    ModifierChain featureModifier = SizeKt.c(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(1098475987);
                    ColumnPolicy featureColumnPolicy = ColumnKt.flowPolicy(horizontalArrangement, Arrangements.flowVertical, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda lambda2 = ComposableLambdaFactory.materializerOf(featureModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer3, featureColumnPolicy, setMeasurePolicy);
                    Updater.set_impl_2(composer3, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer3.getInserting() || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKey);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // The chip loop has its own group so the number of chips emitted can vary
                    // without disturbing the groups that follow.
                    composer.startReplaceableGroup(843267962);
                    // LoginScreenKt.chips is read as a list of Pair with a String first and an
                    // ImageVector second; an element of another shape fails at the casts below.
                    for (Pair entry : (List<Pair>) LoginScreenKt.chips) {
                        String entryLabel = (String) entry.getFirst();
                        ImageVector entryIcon = (ImageVector) entry.getSecond();
                        Shape entryShape = RoundedCornerShapes.rounded(logoElevation);
                        long entryColor = LoginScreenKt.cardColor;
                        BorderStroke entryBorder = FreightComposeUtils.border(borderWidth, LoginScreenKt.cardBorder);
                        // Each chip is a small bordered surface padded by 3 whose content lambda
                        // renders the chip's icon and label.
                        Surface.surface(PaddingKt.g(modifierCompanion, 3), entryShape, entryColor, 0L, 0.0F, 0.0F, entryBorder,
                                ComposableLambdaKt.composableLambda(composer, 688134197, true,
                                new ListItemLambda(10, entryIcon, entryLabel)), composer, 14156166, 56);
                    }
                    // Closes the chip loop group, the flow container's groups and its node in the
                    // reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Spacer of 28 separates the chip flow from the login panel.
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, 28), composer, 6);
                    Shape panelShape = RoundedCornerShapes.rounded(spacing16);
                    long panelColor = LoginScreenKt.panelColor;
                    // The panel spans the full width, uses spacing16 as its corner radius and
                    // receives 12 in the argument slot where the logo surface gets logoElevation.
                    ModifierChain panelModifier = SizeKt.c(modifierCompanion, 1.0F);
                    float panelRadius = 12;
                    MutableState stateValue = this.state;
                    MutableState secondStateValue2 = (MutableState) secondStateValue;
                    // The panel content gets the view model and both state and secondState, so
                    // whatever it reads or edits is kept in the states this object was built with.
                    Surface.surface(panelModifier, panelShape, panelColor, 0L, 0.0F, panelRadius, null,
                            ComposableLambdaKt.composableLambda(composer, -89562362, true,
                            new LoginScreenContent(viewModelValue, stateValue, secondStateValue2, 1)), composer, 12779910, 88);
                    // panelRadius (12) also sizes the gap below the panel.
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, panelRadius), composer, 6);
                    // The toggle handler is created only when the slot is empty, on first
                    // composition, and reused later, so the text button keeps the same click
                    // lambda across recompositions.
                    composer.startReplaceableGroup(1427635790);
                    Object o4 = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    Object empty = companion.getEmpty();
                    MutableState payloadState = (MutableState) payloadValue;
                    if (o4 == empty) {
                        // The remembered StateSetter captures the payload state it sees first; a
                        // later ScreenContent built with a different state would still reach this
                        // first one while the slot lives.
                        o4 = new StateSetter(20, payloadState);
                        composer.updateRememberedValue(o4);
                    }
                    Function0 onSubmit = (Function0) o4;
                    composer.endReplaceableGroup();
                    // The button label comes from a lambda that also reads the payload state, so
                    // the label can follow the same Boolean that shows or hides the field.
                    AppTheme.textButton(onSubmit, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1846906243, true, new ScreenContentLambda2(4, payloadState)),
                            composer, 805306374, 510);
                    // The optional field and save button sit in their own group, closed whether or
                    // not the condition holds, so the composer can track their appearance and
                    // removal.
                    composer.startReplaceableGroup(1427650773);
                    // The payload state must hold a non-null Boolean, since unboxing a null value
                    // throws a NullPointerException.
                    if ((Boolean) payloadState.getValue()) {
                        MutableState fieldState = (MutableState) extraValue;
                        String fieldValue = (String) fieldState.getValue();
                        ModifierChain fieldModifier = SizeKt.c(modifierCompanion, 1.0F);
                        // fieldRadius (10) shapes both the text field and the save button below
                        // it.
                        float fieldRadius = 10;
                        Shape fieldShape = RoundedCornerShapes.rounded(fieldRadius);
                        TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                        long fieldTextColor = LoginScreenKt.accent;
                        long fieldLabelColor = LoginScreenKt.fieldIdle;
                        long fieldUnset = ColorDefaults.onDark;
                        // Opens a group around building the field colours; it is closed again
                        // after the TextFieldColors object is constructed.
                        composer.startReplaceableGroup(1767617725);
                        long unset = ColorDefaults.UNSPECIFIED;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1767617725, 100663350, 432,
                                    "androidx.compose.material3.OutlinedTextFieldDefaults.colors (TextFieldDefaults.kt:1593)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        // The colour scheme is read from LocalColorScheme, so the defaults follow
                        // whatever theme the enclosing composition provides.
                        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Any color other than the unspecified sentinel overrides the scheme default
                        TextFieldColors defaultColors = TextFieldDefaults.colors(scheme, composer, 48);
                        // If onDark, held in fieldUnset, differs from UNSPECIFIED it becomes both
                        // the focused and unfocused text colour; only if it equals UNSPECIFIED do
                        // the scheme's own text colours apply.
                        long focusedTextColor = fieldUnset != unset ? fieldUnset : defaultColors.focusedTextColor;
                        long unfocusedTextColor = fieldUnset != unset ? fieldUnset : defaultColors.unfocusedTextColor;
                        // Here UNSPECIFIED is compared with itself, which is never unequal, so
                        // this and every other unset-versus-unset line takes the scheme default.
                        long disabledTextColor = unset != unset ? unset : defaultColors.disabledTextColor;
                        long errorTextColor = unset != unset ? unset : defaultColors.errorTextColor;
                        long focusedContainerColor = unset != unset ? unset : defaultColors.focusedContainerColor;
                        long unfocusedContainerColor = unset != unset ? unset : defaultColors.unfocusedContainerColor;
                        long disabledContainerColor = unset != unset ? unset : defaultColors.disabledContainerColor;
                        long errorContainerColor = unset != unset ? unset : defaultColors.errorContainerColor;
                        // The accent colour is used for the cursor, the focused border and the
                        // focused label, each falling back to the default only if accent equals
                        // UNSPECIFIED.
                        long cursorColor = fieldTextColor != unset ? fieldTextColor : defaultColors.cursorColor;
                        long errorCursorColor = unset != unset ? unset : defaultColors.errorCursorColor;
                        long focusedBorderColor = fieldTextColor != unset ? fieldTextColor : defaultColors.focusedBorderColor;
                        // fieldIdle supplies the unfocused border and unfocused label colours
                        // under the same sentinel rule.
                        long unfocusedBorderColor = fieldLabelColor != unset ? fieldLabelColor : defaultColors.unfocusedBorderColor;
                        long disabledBorderColor = unset != unset ? unset : defaultColors.disabledBorderColor;
                        long errorBorderColor = unset != unset ? unset : defaultColors.errorBorderColor;
                        long focusedLeadingIconColor = unset != unset ? unset : defaultColors.focusedLeadingIconColor;
                        long unfocusedLeadingIconColor = unset != unset ? unset : defaultColors.unfocusedLeadingIconColor;
                        long disabledLeadingIconColor = unset != unset ? unset : defaultColors.disabledLeadingIconColor;
                        long errorLeadingIconColor = unset != unset ? unset : defaultColors.errorLeadingIconColor;
                        long focusedTrailingIconColor = unset != unset ? unset : defaultColors.focusedTrailingIconColor;
                        long unfocusedTrailingIconColor = unset != unset ? unset : defaultColors.unfocusedTrailingIconColor;
                        long disabledTrailingIconColor = unset != unset ? unset : defaultColors.disabledTrailingIconColor;
                        long errorTrailingIconColor = unset != unset ? unset : defaultColors.errorTrailingIconColor;
                        long focusedLabelColor = fieldTextColor != unset ? fieldTextColor : defaultColors.focusedLabelColor;
                        long unfocusedLabelColor = fieldLabelColor != unset ? fieldLabelColor : defaultColors.unfocusedLabelColor;
                        long disabledLabelColor = unset != unset ? unset : defaultColors.disabledLabelColor;
                        long errorLabelColor = unset != unset ? unset : defaultColors.errorLabelColor;
                        long focusedPlaceholderColor = unset != unset ? unset : defaultColors.focusedPlaceholderColor;
                        long unfocusedPlaceholderColor = unset != unset ? unset : defaultColors.unfocusedPlaceholderColor;
                        long disabledPlaceholderColor = unset != unset ? unset : defaultColors.disabledPlaceholderColor;
                        long errorPlaceholderColor = unset != unset ? unset : defaultColors.errorPlaceholderColor;
                        long focusedSupportingTextColor = unset != unset ? unset : defaultColors.focusedSupportingTextColor;
                        long unfocusedSupportingTextColor = unset != unset ? unset : defaultColors.unfocusedSupportingTextColor;
                        long disabledSupportingTextColor = unset != unset ? unset : defaultColors.disabledSupportingTextColor;
                        long errorSupportingTextColor = unset != unset ? unset : defaultColors.errorSupportingTextColor;
                        long focusedPrefixColor = unset != unset ? unset : defaultColors.focusedPrefixColor;
                        long unfocusedPrefixColor = unset != unset ? unset : defaultColors.unfocusedPrefixColor;
                        long disabledPrefixColor = unset != unset ? unset : defaultColors.disabledPrefixColor;
                        long errorPrefixColor = unset != unset ? unset : defaultColors.errorPrefixColor;
                        long focusedSuffixColor = unset != unset ? unset : defaultColors.focusedSuffixColor;
                        long unfocusedSuffixColor = unset != unset ? unset : defaultColors.unfocusedSuffixColor;
                        long disabledSuffixColor = unset != unset ? unset : defaultColors.disabledSuffixColor;
                        long errorSuffixColor = unset != unset ? unset : defaultColors.errorSuffixColor;
                        // Selection colours are taken from the scheme defaults as they are, with
                        // no override.
                        SelectionColors selectionColors = defaultColors.selectionColors;
                        // The arguments must follow the TextFieldColors constructor's parameter
                        // order exactly; all are longs, so a swapped pair would compile and
                        // silently swap two colours.
                        TextFieldColors fieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                                cursorColor, errorCursorColor, selectionColors, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                                errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                        // The change handler is remembered the same way as the toggle, so typing
                        // reuses one TextValueChangeLambda bound to the extra state.
                        composer.startReplaceableGroup(1427654072);
                        Object o5 = composer.rememberedValue();
                        if (o5 == companion.getEmpty()) {
                            o5 = new TextValueChangeLambda(9, fieldState);
                            composer.updateRememberedValue(o5);
                        }
                        ClickStateProvider onFieldChange = (ClickStateProvider) o5;
                        composer.endReplaceableGroup();
                        // The displayed text is read from the same state the handler writes, which
                        // is how each edit reaches the field on the next recomposition.
                        TextFieldComposable.outlinedTextField(fieldValue, onFieldChange, fieldModifier, false, false, null, LoginScreenSingletons.loginServerLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 12582912,
                                0, 1966008);
                        FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, logoElevation), composer, 6);
                        // The save handler is a new DialogActionLambda on every composition and
                        // carries the current text state and view model; its colours come from the
                        // accent colour.
                        AppTheme.outlinedButton(new DialogActionLambda(1, fieldState, viewModelValue), SizeKt.c(modifierCompanion, 1.0F), false,
                                RoundedCornerShapes.rounded(fieldRadius), ContentColor.buttonColors(fieldTextColor, composer, 48), null, null, null, null, LoginScreenSingletons.loginSaveAddressButton, composer,
                                805306416, 484);
                    }
                    // Closes the optional-field group on both paths, so the group count stays
                    // balanced when the field is hidden.
                    composer.endReplaceableGroup();
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, cardRadius), composer, 6);
                    ModifierChain footerModifier = SizeKt.c(modifierCompanion, 1.0F);
                    ArrangementVertical footerArrangement = Arrangements.top;
                    // The footer row spaces its children by logoElevation and aligns them to the
                    // top.
                    MeasurePolicy footerPolicy = RowKt.rowPolicy(ComposeRuntimeHelpers.spacedBy(logoElevation, composer, 693286680), AlignmentCompanion.top, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    ComposableLambda lambda3 = ComposableLambdaFactory.materializerOf(footerModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    // The footer node gets its policy and locals through the Updater, reading the
                    // setters straight from ComposeNodeSetters rather than from the locals above.
                    Composer composer4 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer4, footerPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composer4, currentCompositionLocalMap3, ComposeNodeSetters.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.getInserting() || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKey2);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // The feature loop group lets the number of feature cards change from one
                    // composition to the next.
                    composer.startReplaceableGroup(843489701);
                    // Each FeatureCard's icon, title and description are cast to ImageVector,
                    // String and String before being handed to the card content lambda.
                    for (FeatureCard card : (List<FeatureCard>) LoginScreenKt.features) {
                        ImageVector cardIcon = (ImageVector) card.icon;
                        String cardTitle = (String) card.title;
                        String cardDescription = (String) card.description;
                        Shape cardItemShape = RoundedCornerShapes.rounded(10);
                        long cardItemColor = LoginScreenKt.featureColor;
                        BorderStroke cardItemBorder = FreightComposeUtils.border(borderWidth, LoginScreenKt.featureBorder);
                        // The fixed weight 1.0 always passes this positive check, so the exception
                        // is not reached with the current value.
                        if (!(1.0F > 0.0)) {
                            String s = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(s);
                        }
                        // The weight is passed through coerceAtMost with Float.MAX_VALUE before it
                        // is used.
                        float weight = ComposeScreens.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // Every card gets the same weight with fill set to true, so the row shares
                        // its width equally; with three features each takes a third of the width
                        // left after spacing.
                        Surface.surface(new LayoutWeightElement(weight, true), cardItemShape, cardItemColor, 0L, 0.0F, 0.0F, cardItemBorder,
                                ComposableLambdaKt.composableLambda(composer, -1398989548, true,
                                new app.ui.compose.ScreenContentLambda(cardIcon, cardTitle, cardDescription, 6)), composer, 14156160, 56);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Spacer of 12 above the small footer text, which is drawn at sp(11) in a
                    // colour built from an ARGB value.
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, 12), composer, 6);
                    long copyrightSize = TextStyles.sp(11);
                    TextKt.text("\u8fd0\u8d39\u7ed3\u7b97\u5e73\u53f0 \u00a9 \u5185\u90e8\u4f7f\u7528", null,
                            ColorUtil.fromArgb(4282400832L), copyrightSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer, 6);
                    // Closes the column's content group, its node and its groups, then the box's
                    // content group, node and groups, in the reverse order of opening.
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
                // Returned whether or not the body was skipped.
                return unit;
            }
            case 1: {
                // Kind 1 renders a single lazy list item, so its first argument is the item scope
                // rather than padding.
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                KotlinIntrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the padding branches, no changed() check is made here; with incoming
                // flags of 16, 16 & 0x51 is 16 and the item is skipped while the composer is
                // skipping.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1975835604, intValue, -1,
                                "com.sysavio.freightadmin.ui.screens.LogsScreen.<anonymous>.<anonymous> (LogsScreen.kt:106)");
                    }
                    // The button is disabled for as long as the view model reports that it is
                    // loading.
                    boolean enabled = !viewModelValue.isLoading();
                    ModifierChain logsModifier = SizeKt.c(modifierCompanion, 1.0F);
                    MutableState stateValue = this.state;
                    CoroutineScope scope = (CoroutineScope) secondStateValue;
                    AppLogger logger = (AppLogger) payloadValue;
                    List logs = (List) extraValue;
                    WaybillViewModel vmLocal;
                    // vm and vmLocal are the same view model reference, one going to the click
                    // action and the other to the label lambda.
                    WaybillViewModel vm = vmLocal = this.viewModel;
                    // The DeferredAction is rebuilt on each composition and receives the scope,
                    // logger, log list, view model and state, so it always sees the current
                    // values.
                    AppTheme.button(new DeferredAction(scope, logger, logs, vmLocal, stateValue, 1), logsModifier, enabled, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 893893092, true, new ScreenContentLambda(vm, 7)),
                            composer, 805306416, 504);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                // Kind 2 renders the settings screen inside the padding given by the enclosing
                // layout.
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                KotlinIntrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same flag handling as the login branch, written as an in-place update: a zero
                // value under 0xe gains 4 when the padding changed and 2 when it did not.
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-146127484, flags, -1,
                                "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:108)");
                    }
                    // Fill, the incoming padding and vertical scrolling come first, and the 16
                    // padding is chained after the scroll modifier.
                    ModifierChain columnModifier = ComposeScreens.verticalScroll(PaddingKt.f(SizeKt.c, paddingValues),
                            ComposeScreens.rememberScroll(composer));
                    float spacing16 = 16;
                    ModifierChain paddedModifier = PaddingKt.g(columnModifier, spacing16);
                    ArrangementVertical verticalArrangement = Arrangements.top;
                    // Children of the settings column are spaced by 16 and aligned to the start.
                    MeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(ComposeRuntimeHelpers.spacedBy(spacing16, composer, -483455358), AlignmentCompanion.start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda lambda = ComposableLambdaFactory.materializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(composer1, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer1.getInserting() || !KotlinIntrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKey);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                            2058660585);
                    WaybillViewModel viewModelRef;
                    // The first card's content lambda receives the view model, so what it shows
                    // depends on view model state.
                    AppTheme.card(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 575473308, true, new ScreenContentLambda(viewModelRef = this.viewModel, 9)), composer,
                            196614, 30);
                    // The title style is read from the theme typography for each heading, so
                    // headings follow the active theme.
                    TextStyle typographyBody = AppTheme.typography(composer, 0).titleStyle;
                    Composer composer2;
                    // composer2 and composer3 both refer to the same composer passed to invoke.
                    Composer composer3 = composer2 = composer;
                    TextKt.text("\u670d\u52a1\u5668", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBody,
                            composer2, 6, 0, 65534);
                    // The server address field is bound to the state field: its text is read here
                    // and the remembered handler below writes edits back to the same state.
                    MutableState stateRef = this.state;
                    String value = (String) stateRef.getValue();
                    ModifierChain fieldModifier = SizeKt.c(modifierCompanion, 1.0F);
                    composer3.startReplaceableGroup(1526801899);
                    // Remembered once per slot, so the field's change callback keeps one identity
                    // across recompositions.
                    Object o4 = composer3.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (o4 == companion.getEmpty()) {
                        o4 = new TextValueChangeLambda(14, stateRef);
                        composer3.updateRememberedValue(o4);
                    }
                    ClickStateProvider valueChange = (ClickStateProvider) o4;
                    composer3.endReplaceableGroup();
                    TextFieldComposable.outlinedTextField(value, valueChange, fieldModifier, false, false, null, ComposableSingletons.waybillEditLambda12, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    // Rebuilt on each composition, the save action gets the state and view model
                    // and can therefore read the text as it is when the button is pressed.
                    AppTheme.button(new DialogActionLambda(2, stateRef, viewModelRef), SizeKt.c(modifierCompanion, 1.0F), false, null, null, null,
                            null, null, null, ComposableSingletons.waybillEditLambda13, composer3, 805306416, 508);
                    AppTheme.divider(null, 0.0F, 0L, composer3, 0);
                    // Wraps the optional debug section in its own group, closed on both paths so
                    // later siblings keep stable positions.
                    composer3.startReplaceableGroup(1526814999);
                    Function0 debugAction = (Function0) this.extra;
                    // With a null action no debug heading, button or divider is emitted at all.
                    if (debugAction != null) {
                        TextKt.text("\u8c03\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer3, 0).titleStyle, composer3, 6, 0, 65534);
                        AppTheme.outlinedButton(debugAction, SizeKt.c(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                null, ComposableSingletons.waybillEditLambda14, composer3, 805306416, 508);
                        AppTheme.divider(null, 0.0F, 0L, composer3, 0);
                    }
                    composer3.endReplaceableGroup();
                    TextKt.text("\u5b89\u5168", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer3, 0).titleStyle, composer3, 6, 0, 65534);
                    // The security action is remembered with secondState, so it keeps acting on
                    // the state captured on first composition.
                    composer3.startReplaceableGroup(1526834390);
                    Object o5 = composer3.rememberedValue();
                    if (o5 == companion.getEmpty()) {
                        o5 = new StateResetAction(2, (MutableState) this.secondState);
                        composer3.updateRememberedValue(o5);
                    }
                    Function0 securityAction = (Function0) o5;
                    composer3.endReplaceableGroup();
                    AppTheme.outlinedButton(securityAction, SizeKt.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                            ComposableSingletons.waybillEditLambda15, composer3, 805306422, 508);
                    AppTheme.divider(null, 0.0F, 0L, composer3, 0);
                    // The reset action is remembered with the payload state; the button that fires
                    // it uses the scheme's error colour to stand apart from the others.
                    composer3.startReplaceableGroup(1526846036);
                    Object o6 = composer3.rememberedValue();
                    if (o6 == companion.getEmpty()) {
                        o6 = new StateResetAction(3, (MutableState) this.payload);
                        composer3.updateRememberedValue(o6);
                    }
                    Function0 resetAction = (Function0) o6;
                    composer3.endReplaceableGroup();
                    ModifierChain resetModifier = SizeKt.c(modifierCompanion, 1.0F);
                    FixedPadding buttonPadding = ContentColor.contentPadding;
                    AppTheme.outlinedButton(resetAction, resetModifier, false, null, ContentColor.buttonColors(AppTheme.colorScheme(composer3).errorColor, composer3, 0), null, null, null, null, ComposableSingletons.waybillEditLambda16,
                            composer3, 805306422, 492);
                    // Spacer of 16 before the centred version row at the bottom of the column.
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer3, 6);
                    // A full-width row with centre arrangement holds the version text centred
                    // horizontally.
                    ModifierChain rowModifier = SizeKt.c(modifierCompanion, 1.0F);
                    ArrangementHorizontal horizontalArrangement = Arrangements.center;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowPolicy(horizontalArrangement, AlignmentCompanion.top, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambda lambda1 = ComposableLambdaFactory.materializerOf(rowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composer composer4 = ComposerHelpers.initNode(composer3, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer4.getInserting() || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composer4, currentCompositeKeyHash1, setCompositeKey);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3,
                            2058660585);
                    // The version text uses the small typography style and the scheme's outline
                    // colour.
                    TextStyle versionStyle = AppTheme.typography(composer3, 0).smallStyle;
                    TextKt.text("AI-ERP v1.0.54", null, AppTheme.colorScheme(composer3).outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, versionStyle, composer3, 0, 0, 65530);
                    // Closes the version row's group and node and then the settings column's
                    // groups and node, in reverse order of opening.
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 3 renders the waybill detail screen; the flags are handled the same way as in
            // the login branch.
            default: {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                KotlinIntrinsics.checkNotNullParameter(paddingValues, "padding");
                int flags = (intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(516253885, flags, -1,
                                "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:109)");
                    }
                    // Fill, incoming padding and scroll are chained as in settings, again followed
                    // by a padding of 16.
                    ModifierChain screenModifier = ComposeScreens.verticalScroll(PaddingKt.f(SizeKt.c, paddingValues), ComposeScreens.rememberScroll(composer));
                    float spacing16 = 16;
                    ModifierChain paddedModifier = PaddingKt.g(screenModifier, spacing16);
                    ArrangementVertical verticalArrangement = Arrangements.top;
                    // Detail sections are spaced 12 apart, tighter than the 16 used in settings.
                    MeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(ComposeRuntimeHelpers.spacedBy(12, composer, -483455358), AlignmentCompanion.start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda lambda = ComposableLambdaFactory.materializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer1, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer1.getInserting() || !KotlinIntrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKey);
                    }
                    ComposeRuntimeHelpers.applyMaterializer(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                            2058660585);
                    // payload must be a WaybillDetail here, which only the detail constructor
                    // guarantees.
                    WaybillDetail detail = (WaybillDetail) payloadValue;
                    // The status progress indicator is drawn first and is driven only by the
                    // status string.
                    WaybillDetailScreenKt.StatusProgress(detail.status, composer, 0);
                    ModifierChain contentModifier = SizeKt.c(modifierCompanion, 1.0F);
                    String s = (String) extraValue;
                    // The header card shows the detail together with the text passed to the
                    // constructor as extra.
                    AppTheme.card(contentModifier, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1242275883, true,
                            new app.fleet.ui.ScreenContentLambda(9, detail, s)), composer, 196614, 30);
                    // This card is emitted for every detail, unlike the two that follow.
                    AppTheme.card(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1838314306, true, new WaybillDetailCardContent(detail, 1)),
                            composer, 196614, 30);
                    composer.startReplaceableGroup(728007388);
                    // The card built with variant 2 appears if either loadNet or unloadNet is
                    // present; with both null nothing is emitted inside the group.
                    if (detail.loadNet != null || detail.unloadNet != null) {
                        AppTheme.card(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, -676543462, true, new WaybillDetailCardContent(detail, 2)),
                                composer, 196614, 30);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(728038636);
                    // Requires isPosting to equal 1 and a non-empty assignment list; any other
                    // isPosting value hides the card even when assignments exist.
                    if (detail.isPosting == 1 && !detail.assignments.isEmpty()) {
                        AppTheme.card(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, 664662979, true, new WaybillDetailCardContent(detail, 3)),
                                composer, 196614, 30);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(728087043);
                    String status = detail.status;
                    // areEqual compares by value and tolerates a null status, so the review
                    // section appears only for pending_review.
                    if (KotlinIntrinsics.areEqual(status, "pending_review")) {
                        WaybillDetailScreenKt.OcrReviewSection(detail, viewModelValue, composer, 72);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(728091962);
                    // For open or pending the admin action button is shown; open also gets the
                    // filled button from the switch below, while pending gets only this one.
                    if (CollectionsUtil.listOf(new String[]{"open", "pending"}).contains(status)) {
                        AppTheme.outlinedButton(new AdminStateAction(viewModelValue, 16), SizeKt.c(modifierCompanion, 1.0F), false,
                                null, null, null, null, null, null, WaybillLambdas.openOrPendingLabel, composer, 805306416, 508);
                    }
                    composer.endReplaceableGroup();
                    // A Java switch on a null String throws NullPointerException, so status must
                    // be non-null by this point even though the earlier checks tolerate null.
                    switch (status) {
                        case "open":
                            // Each switch branch opens its own distinct group, so when the status
                            // changes the composer replaces the old buttons instead of reusing
                            // their slots.
                            composer.startReplaceableGroup(1096488458);
                            // For open, the primary action is a filled button with WaybillActions
                            // variant 4.
                            AppTheme.button(new WaybillActions(viewModelValue, detail, 4), SizeKt.c(modifierCompanion, 1.0F),
                                    false, null, null, null, null, null, null, WaybillLambdas.openLabel, composer, 805306416, 508);
                            composer.endReplaceableGroup();
                            break;
                        case "in_transit":
                            composer.startReplaceableGroup(1096730754);
                            // in_transit gets a single outlined button with variant 5.
                            AppTheme.outlinedButton(new WaybillActions(viewModelValue, detail, 5), SizeKt.c(modifierCompanion, 1.0F),
                                    false, null, null, null, null, null, null, WaybillLambdas.inTransitLabel, composer, 805306416, 508);
                            composer.endReplaceableGroup();
                            break;
                        case "settled":
                            composer.startReplaceableGroup(1097424007);
                            // settled gets a single outlined button with variant 2.
                            AppTheme.outlinedButton(new WaybillActions(viewModelValue, detail, 2), SizeKt.c(modifierCompanion, 1.0F),
                                    false, null, null, null, null, null, null, WaybillLambdas.settledLabel, composer, 805306416, 508);
                            composer.endReplaceableGroup();
                            break;
                        case "pending_review": {
                            composer.startReplaceableGroup(1096990720);
                            // pending_review gets a filled primary button with variant 6 and,
                            // below it, an outlined secondary button.
                            AppTheme.button(new WaybillActions(viewModelValue, detail, 6), SizeKt.c(modifierCompanion, 1.0F),
                                    false, null, null, null, null, null, null, WaybillLambdas.reviewPrimaryLabel, composer, 805306416, 508);
                            // The secondary review action is remembered with the state field, so
                            // it keeps the same handler and the state captured on first
                            // composition.
                            composer.startReplaceableGroup(728131712);
                            Object o4 = composer.rememberedValue();
                            if (o4 == Composer.Companion.getEmpty()) {
                                MutableState stateValue = this.state;
                                o4 = new StateResetAction(15, stateValue);
                                composer.updateRememberedValue(o4);
                            }
                            Function0 reviewAction = (Function0) o4;
                            composer.endReplaceableGroup();
                            AppTheme.outlinedButton(reviewAction, SizeKt.c(modifierCompanion, 1.0F), false, null, null,
                                    null, null, null, null, WaybillLambdas.reviewSecondaryLabel, composer, 805306422, 508);
                            composer.endReplaceableGroup();
                            break;
                        }
                        default:
                            // Any other status, including pending, emits an empty group so the
                            // group structure remains consistent.
                            composer.startReplaceableGroup(1097643549);
                            composer.endReplaceableGroup();
                            break;
                    }
                    // This outlined button with variant 3 is shown for every status.
                    AppTheme.outlinedButton(new WaybillActions(viewModelValue, detail, 3), SizeKt.c(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, WaybillLambdas.commonLabel, composer, 805306416, 508);
                    composer.startReplaceableGroup(728158419);
                    // The log toggle and log card are considered only when the detail has at least
                    // one log entry.
                    if (!detail.logs.isEmpty()) {
                        composer.startReplaceableGroup(728158731);
                        Object o4 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // For the detail screen secondState is the Boolean that controls whether
                        // the log card is expanded.
                        MutableState state = (MutableState) secondStateValue;
                        if (o4 == empty) {
                            // Remembered once, so toggling the logs repeatedly goes through the
                            // same StateResetAction bound to this state.
                            o4 = new StateResetAction(14, state);
                            composer.updateRememberedValue(o4);
                        }
                        Function0 logsAction = (Function0) o4;
                        composer.endReplaceableGroup();
                        // The text button's label lambda receives the same state, so its text can
                        // follow whether the logs are expanded.
                        AppTheme.textButton(logsAction, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, 823336181, true,
                                new app.fleet.ui.ScreenContentLambda(8, detail, state)), composer, 805306374, 510);
                        // The log card is emitted only while the state holds true; a null value
                        // would throw on unboxing.
                        if ((Boolean) state.getValue()) {
                            AppTheme.card(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                                    ComposableLambdaKt.composableLambda(composer, 2003576293, true,
                                    new WaybillDetailCardContent(detail, 0)), composer, 196614, 30);
                        }
                    }
                    composer.endReplaceableGroup();
                    // A trailing spacer of 16 gives the last button room at the end of the scroll
                    // area.
                    FreightComposeUtils.spacer(SizeKt.d(modifierCompanion, spacing16), composer, 6);
                    // Closes the detail column's content group, node and groups in reverse order
                    // of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned whether the detail body was skipped or emitted.
                return unit;
            }
        }
    }
}
