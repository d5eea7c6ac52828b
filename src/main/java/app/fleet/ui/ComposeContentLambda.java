/*
 * Builds the Compose UI bodies for six unrelated pieces of UI inside one Function3, selected by
 * variant. Case 0 builds a text-field cursor modifier. Case 1 builds a fade-and-scale wrapper
 * around snackbar content. Case 2 builds a driver card whose action buttons depend on the driver
 * status. Case 3 builds the header row of a logs screen, case 4 builds a summary card of four text
 * states, and every other variant builds a lazy layout. The constructor stores four untyped slots,
 * and invoke copies them to locals and casts them to the types its branch expects. Every branch
 * follows the same runtime protocol: it opens groups, records or reuses remembered values, emits
 * layout nodes, and then closes the groups in exactly the reverse order.
 */
package app.fleet.ui;

import I.d2_2;
import I.f2_2;
import I.g2_2;
import I.h2_2;
import I.o3;
import I.s3;
import I.t3;

import app.freight.util.FreightComposeUtils;
import app.fleet.ui.icons.ChartIcons;
import app.logging.AppLogger;
import app.ui.ContentLambda;
import app.ui.actions.ClearLogsLambda;
import app.ui.runtime.ComposeRuntimeHelpers;
import app.ui.screens2.DriverActionHandler;
import app.ui.screens2.LogsScreenSingletons;
import app.ui.screens2.TextContentLambda;
import app.ui.screens2.UnitLambda;
import app.ui.screens2.WaybillComposables;
import app.util.StringUtils;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.sysavio.freightadmin.model.DriverItem;
import com.sysavio.freightadmin.model.DriverStatItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Several composable lambda bodies in one class; {@code variant} selects the body that runs. */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0 to 4 have their own cases, and any other int,
     * negative ones included, runs the default lazy-layout body, so an unexpected value still
     * composes something rather than failing.
     */
    public final int variant;
    /**
     * The meaning of the four slots depends on variant. In case 0 they are the brush, the
     * Producer, the text field value and the t0.p_2 passed to drawing. In case 1 they are two h2_2
     * states, the List of entries and the I.K0_2 action. In case 2 they are the DriverItem, the
     * status label, the WaybillViewModel and the dialog MutableState. In case 3 they are an
     * optional Function0, the AppLogger, a MutableState and the kotlinx.coroutines.CoroutineScope scope. In case 4 they are
     * four MutableStates holding Strings. In default they are an optional k.h, the L.o_2 modifier,
     * the item Function2 and a State.
     */
    public final Object first;
    /**
     * The casts on these slots in invoke are unchecked, so a slot whose type does not match its
     * variant fails with a ClassCastException at its first use in that branch, not at
     * construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the four slots in order, followed by the variant that decides how they are read. No
     * slot is checked here, so the caller must pair each variant with the slot types its branch
     * casts to.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Declares arity 3 to match Function3: a receiver scope, the Composer, and the boxed
        // change bitmask that invoke unpacks with intValue.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Gives the base value that most layout calls in the branches start from. Case 0 also
        // returns it unchanged when no cursor is drawn.
        L.o_2 modifierChain = L.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Copies the fields to locals once, so that every branch reads the same four references
        // for the whole call.
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                L.o_2 modifierChain2 = (L.o_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Opens the replaceable group that the endReplaceableGroup just before the return
                // closes. Both must run on every path, or the slot table goes out of step with the
                // groups.
                composer.startReplaceableGroup(1634330012);
                // Tracing runs only while a trace is active, and each traceEventStart has a
                // matching traceEventEnd on the same path.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1634330012, intValue, -1, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)");
                }
                composer.startReplaceableGroup(-492369756);
                // On the first composition the slot holds the Empty sentinel, so a new value is
                // created from 1.0f and stored. Later recompositions get that same instance back,
                // which keeps the cursor animation state from resetting on every pass.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = q.d_2.a(1.0f);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                q.c_2 animatable = (q.c_2) rememberedValue;
                R.m_2 brush = (R.m_2) first;
                // The cursor is drawable unless the brush is an R.I_2 whose field a equals
                // R.q_2.g. Any brush of another type always counts as specified; an R.I_2 whose a
                // is R.q_2.g yields false, and then nothing is drawn.
                boolean brushSpecified = !(brush instanceof R.I_2) || ((R.I_2) brush).a != R.q_2.g;
                // Starts as the base value, so the method returns it whenever any of the
                // conditions below fails.
                L.o_2 cursorModifier = modifierChain;
                // The second slot is the Producer. Its isActive check is the first gate: an
                // inactive one skips both the effect and the drawing.
                if (((Producer) second).isActive()) {
                    t0.w_2 textFieldValue = (t0.w_2) third;
                    // Both n0.B_2.b on the field b_3 and brushSpecified must hold. If either
                    // fails, no effect is launched and no drawing is attached on this pass.
                    if (n0.B_2.b(textFieldValue.b_3) && brushSpecified) {
                        // The effect is keyed on the value's a field and a wrapper around b_3. It
                        // restarts TextFieldCursorEffect on the remembered animatable whenever
                        // either key changes, and it stops when these conditions stop holding on a
                        // later pass.
                        EffectsKt.LaunchedEffect(textFieldValue.a, new n0.B_2(textFieldValue.b_3), new TextFieldCursorEffect(animatable, null), composer, 512);
                        // The drawing is attached to the receiver modifier, not the base value.
                        // CursorDrawLambda captures the animatable, the fourth slot, the text
                        // value, the Producer and the brush, so all of them are read again when it
                        // draws.
                        cursorModifier = androidx.compose.ui.draw.a_2.c(modifierChain2, new CursorDrawLambda(animatable, (t0.p_2) fourth, textFieldValue, (Producer) second, brush, 0));
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                // The result is either the receiver with drawing added or the untouched base
                // value. The receiver itself is never returned unchanged.
                return cursorModifier;
            case 1:
                Function2 function2 = (Function2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the caller left the two bits for function2 clear (mask 6), this works them
                // out: 4 when the instance differs from the last composition and 2 when it is the
                // same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // Skipping happens only when the masked bits equal exactly 18 and the composer
                // allows it. For example, bits 2 give 2 & 19 = 2, which is not 18, so the body
                // runs; bits 18 let it skip to the group end.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1654683077, intValue2, -1, "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:357)");
                    }
                    h2_2 snackbarState = (h2_2) first;
                    h2_2 snackbarState2 = (h2_2) second;
                    // Uses a null-safe equals comparison of the two h2_2 slots. Both duration and
                    // delay follow from this one flag.
                    boolean areEqual = Intrinsics.areEqual(snackbarState, snackbarState2);
                    // The tween lasts 150 when the two states are equal and 75 when they differ.
                    int duration = areEqual ? 150 : 75;
                    int delay = 75;
                    if (areEqual) {
                        // Count the non-null entries; a single one means no delay.
                        List list = (List) third;
                        // For example, entries [a, null] leave one non-null item, so delay becomes
                        // 0; entries [a, b] or an empty list keep the delay at 75.
                        ArrayList nonNullItems = new ArrayList(list.size());
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object element = list.get(index);
                            if (element != null) {
                                nonNullItems.add(element);
                            }
                        }
                        if (nonNullItems.size() == 1) {
                            delay = 0;
                        }
                    } else {
                        // When the two states differ there is never a delay, so a differing state
                        // starts its tween at once.
                        delay = 0;
                    }
                    q.y_2 fadeEasing = q.z_2.d;
                    // Builds the opacity tween from the duration, the delay and the easing
                    // q.z_2.d. The scale tween below reuses the same timing with a different
                    // easing.
                    q.h0 tweenSpec = new q.h0(duration, delay, fadeEasing);
                    composer2.startReplaceableGroup(870026295);
                    // Uses a non-short-circuit OR so that both changed checks always run and
                    // record their values. This keeps the slot reads in the same order on every
                    // composition.
                    boolean changed = composer2.changed(snackbarState);
                    I.K0_2 snackbarAction = (I.K0_2) fourth;
                    changed = changed | composer2.changedInstance(snackbarAction);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The click provider is rebuilt only when the snackbar state or the action
                    // instance changes. Otherwise the stored lambda is reused, which keeps the
                    // effect keys below stable.
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SelectItemLambda(3, snackbarState, snackbarAction);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickStateProvider = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(1431889134);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1431889134, 0, -1, "androidx.compose.material3.animatedOpacity (SnackbarHost.kt:436)");
                    }
                    composer2.startReplaceableGroup(1730440772);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Sets the starting opacity only on the first composition: 1.0 when the
                        // states differ and 0.0 when they are equal. Later values come only from
                        // the launched effect.
                        rememberedValue3 = q.d_2.a(!areEqual ? 1.0f : 0.0f);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    q.c_2 opacityAnimatable = (q.c_2) rememberedValue3;
                    composer2.endReplaceableGroup();
                    Boolean valueOf = Boolean.valueOf(areEqual);
                    composer2.startReplaceableGroup(1730440850);
                    // All four changed calls run because they are combined with the plain OR
                    // operator. If any one of them reports a change, a new f2_2 effect is built.
                    boolean changed2 = composer2.changedInstance(opacityAnimatable) | composer2.changed(areEqual) | composer2.changedInstance(tweenSpec) | composer2.changed(clickStateProvider);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        f2_2 snackbarAnimationEffect = new f2_2(opacityAnimatable, areEqual, tweenSpec, clickStateProvider, null);
                        composer2.updateRememberedValue(snackbarAnimationEffect);
                        rememberedValue4 = snackbarAnimationEffect;
                    }
                    Function2 opacityEffect = (Function2) rememberedValue4;
                    composer2.endReplaceableGroup();
                    // The effect is keyed on the boxed flag, so it relaunches only when areEqual
                    // flips, not when the rebuilt effect lambda changes on its own.
                    EffectsKt.LaunchedEffect(valueOf, opacityEffect, composer2, 0);
                    // Keeps a reference to the animatable's field c, whose h value supplies the
                    // opacity for the graphics modifier below.
                    q.l_2 animationValues = opacityAnimatable.c;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer2.endReplaceableGroup();
                    q.t_2 scaleEasing = q.z_2.a;
                    // Uses the same duration and delay as the opacity tween, with easing q.z_2.a,
                    // so scale and fade start and end together.
                    q.h0 tweenSpec2 = new q.h0(duration, delay, scaleEasing);
                    composer2.startReplaceableGroup(1966809761);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1966809761, 0, -1, "androidx.compose.material3.animatedScale (SnackbarHost.kt:449)");
                    }
                    composer2.startReplaceableGroup(-92311588);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        // The starting scale is 1.0 when the states differ and 0.8 when they are
                        // equal, and it is set only on the first composition.
                        rememberedValue5 = q.d_2.a(!areEqual ? 1.0f : 0.8f);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    q.c_2 scaleAnimatable = (q.c_2) rememberedValue5;
                    composer2.endReplaceableGroup();
                    Boolean valueOf2 = Boolean.valueOf(areEqual);
                    composer2.startReplaceableGroup(-92311508);
                    // Unlike the opacity effect, this key set leaves out the click provider, so a
                    // new action instance alone does not rebuild the scale effect.
                    boolean changed3 = composer2.changedInstance(scaleAnimatable) | composer2.changed(areEqual) | composer2.changedInstance(tweenSpec2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new g2_2(scaleAnimatable, areEqual, tweenSpec2, null);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function2 scaleEffect = (Function2) rememberedValue6;
                    composer2.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(valueOf2, scaleEffect, composer2, 0);
                    q.l_2 animationValues2 = scaleAnimatable.c;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer2.endReplaceableGroup();
                    // The current scale value goes into both of the first two float arguments and
                    // the opacity value into the third. The other arguments stay at the values
                    // passed here.
                    L.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.b(L.l_2.b, ((Number) animationValues2.h.getValue()).floatValue(), ((Number) animationValues2.h.getValue()).floatValue(), ((Number) animationValues.h.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                    composer2.startReplaceableGroup(870027225);
                    boolean changed4 = composer2.changed(snackbarState);
                    Object rememberedValue7 = composer2.rememberedValue();
                    // The semantics lambda d2_2 is rebuilt only when the snackbar state changes.
                    if (changed4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new d2_2(snackbarState, 0);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function1 semanticsProperties = (Function1) rememberedValue7;
                    composer2.endReplaceableGroup();
                    L.o_2 boxModifier = l0.l_2.a(scaledModifier, false, semanticsProperties);
                    composer2.startReplaceableGroup(733328855);
                    // The box measure policy takes alignment L.b_2.g with the flag false and is
                    // built inside the group that was just opened.
                    d0.F boxPolicy = u.o_2.b(L.b_2.g, false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    // The node steps start here. They read the key hash and the current locals,
                    // check the applier, create the node on first insertion or reuse it otherwise,
                    // set the measure policy and the locals, and then run the content.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    ComposableLambda composableContent = d0.X_2.i(boxModifier);
                    // Guards against an applier of the wrong kind before any node is created or
                    // reused.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // When the composer is inserting, a new node comes from the factory; otherwise
                    // the existing node at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(constructor_impl, boxPolicy, f0.i_2.e);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, f0.i_2.d);
                    f0.h function22 = f0.i_2.f;
                    // The key hash is written again only on insertion or when the stored hash
                    // differs. Unchanged recompositions skip this write.
                    if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, function22);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                    // Passes the content only its own change bits, using mask 14, so bits meant
                    // for this wrapper do not leak into the content.
                    function2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    // Closes the content group, the node, the layout group and the box group, in
                    // the reverse of the order they were opened.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path leaves every remembered value and node in place, because none
                    // of the groups above were opened.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                u.t_2 cardScope = (u.t_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Throws a NullPointerException at once if the card scope receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the masked bits equal 16 and the composer is skipping. For
                // example, bits 16 allow a skip, while bits 0 or 17 always run the body.
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1068162667, intValue3, -1, "com.sysavio.freightadmin.ui.screens.DriverCard.<anonymous> (DriverManageScreen.kt:117)");
                    }
                    // The same value of 12 serves as the card padding and as the width of the
                    // spacer after the icon.
                    float cardPadding = 12;
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierChain, cardPadding);
                    composer3.startReplaceableGroup(-483455358);
                    u.d_2 topArrangement = u.l_2.c;
                    L.e_2 startAlignment = L.b_2.p;
                    // The outer column uses arrangement u.l_2.c with alignment L.b_2.p. The inner
                    // text column below reuses both.
                    d0.F columnMeasurePolicy = u.s_2.a(topArrangement, startAlignment, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory2 = f0.i_2.b;
                    // The outer column's content starts from the padded modifier, while the nested
                    // rows start again from the base value.
                    ComposableLambda composableContent2 = d0.X_2.i(paddedModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl2 = Updater.constructor_impl(composer3);
                    // The two setters are kept in locals because every nested node in this card
                    // passes the same pair to ComposerHelpers.initNode.
                    f0.h measurePolicySetter = f0.i_2.e;
                    Updater.set_impl_2(constructor_impl2, columnMeasurePolicy, measurePolicySetter);
                    f0.h localsSetter = f0.i_2.d;
                    Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, localsSetter);
                    f0.h function23 = f0.i_2.f;
                    if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, function23);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    L.f_2 topAlignment = L.b_2.n;
                    composer3.startReplaceableGroup(693286680);
                    // Opens the top row with alignment L.b_2.n. It holds the icon, the spacer, the
                    // text column and the status chip, in that order.
                    d0.F rowMeasurePolicy = u.X_2.a(u.l_2.a, topAlignment, composer3, 48);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambda composableContent3 = d0.X_2.i(modifierChain);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl3 = ComposerHelpers.initNode(composer3, rowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap3, localsSetter);
                    if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, function23);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    u.Y_2 rowScope = u.Y_2.a;
                    // Draws the ChartIcons icon with no content description, using a color taken
                    // from I.q0_2.x.
                    I.P0_2.a(ChartIcons.icon(), null, androidx.compose.foundation.layout.b_2.g(modifierChain, 32), I.q0_2.x(composer3).a, composer3, 432, 0);
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifierChain, cardPadding), composer3, 6);
                    // The same rowScope.a call with true is used for the text column here and for
                    // each action button further down.
                    L.o_2 fill = rowScope.a(modifierChain, true);
                    composer3.startReplaceableGroup(-483455358);
                    d0.F columnMeasurePolicy2 = u.s_2.a(topArrangement, startAlignment, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambda composableContent4 = d0.X_2.i(fill);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl4 = ComposerHelpers.initNode(composer3, columnMeasurePolicy2, measurePolicySetter, currentCompositionLocalMap4, localsSetter);
                    if (constructor_impl4.getInserting() || !Intrinsics.areEqual(constructor_impl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, function23);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    DriverItem driverItem = (DriverItem) first;
                    String name = driverItem.name;
                    // Shows the name unless StringUtils.isBlank reports it blank, and otherwise
                    // shows the username. For example, a name of "" shows the username instead.
                    o3.b(StringUtils.isBlank(name) ? driverItem.username : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer3, 0).i, composer3, 0, 0, 65534);
                    // The value of 8 is reused as the spacing of the phone row, the spacer after
                    // the stats, and the spacing of the action row.
                    float spacing = 8;
                    // Builds the spacing arrangement and opens the row group that the first
                    // endReplaceableGroup after the phone and vehicle texts closes.
                    u.i_2 spacedBy = ComposeRuntimeHelpers.spacedBy(spacing, composer3, 693286680);
                    L.f_2 centerVertically = L.b_2.m;
                    d0.F rowMeasurePolicy2 = u.X_2.a(spacedBy, centerVertically, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambda composableContent5 = d0.X_2.i(modifierChain);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl5 = ComposerHelpers.initNode(composer3, rowMeasurePolicy2, measurePolicySetter, currentCompositionLocalMap5, localsSetter);
                    if (constructor_impl5.getInserting() || !Intrinsics.areEqual(constructor_impl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash5, constructor_impl5, currentCompositeKeyHash5, function23);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    // The phone and vehicle texts each sit in their own group. Showing or hiding
                    // one of them therefore changes only that group, not the slots that come after
                    // it.
                    composer3.startReplaceableGroup(1369350631);
                    // The phone number appears only when it is not blank and uses the caption
                    // style with color A.
                    if (!StringUtils.isBlank(driverItem.phone)) {
                        n0.C_2 captionStyle = I.q0_2.B(composer3, 0).l;
                        long secondaryColor = I.q0_2.x(composer3).A;
                        o3.b(driverItem.phone, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(1369355791);
                    // The vehicle number follows the same blank check and the same style as the
                    // phone number.
                    if (!StringUtils.isBlank(driverItem.vehicleNo)) {
                        n0.C_2 captionStyle = I.q0_2.B(composer3, 0).l;
                        long secondaryColor = I.q0_2.x(composer3).A;
                        o3.b(driverItem.vehicleNo, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endReplaceableGroup();
                    // Closes the phone row, then the text column, then the groups in between,
                    // leaving the top row open so that the status chip becomes its last child.
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    UnitLambda statusChipClick = UnitLambda.STATUS_CHIP_CLICK;
                    String statusLabel = (String) second;
                    // The chip's click is the shared STATUS_CHIP_CLICK lambda, and its content
                    // shows the status label from the second slot through a remembered composable
                    // lambda.
                    I.e0_2.a(statusChipClick, ComposableLambdaKt.composableLambda(composer3, 935726520, true, new TextContentLambda(statusLabel, 0)), null, false, null, null, null, null, null, null, null, composer3, 54, 0, 2044);
                    // Closes the top row, so that the stats line and the action row below become
                    // children of the outer column.
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(611484182);
                    DriverStatItem driverStatItem = driverItem.stats;
                    // The stats line is added only when stats is non-null. Its group still opens
                    // and closes in both cases, so the slots that follow keep their positions.
                    if (driverStatItem != null) {
                        FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(modifierChain, 4), composer3, 6);
                        // Joins the four counters with " | " separators. For example, totals of
                        // 10, 2, 7 and 1 give "运单: 总10 | 运输中2 | 已结7 | 今日1".
                        String statsText = "运单: 总" + driverStatItem.totalOrders + " | 运输中" + driverStatItem.inTransit + " | 已结" + driverStatItem.settled + " | 今日" + driverStatItem.todayOrders;
                        n0.C_2 statsStyle = I.q0_2.B(composer3, 0).l;
                        o3.b(statsText, null, I.q0_2.x(composer3).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endReplaceableGroup();
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.d(modifierChain, spacing), composer3, 6);
                    // The action row is given a full fraction of 1.0 and spaces its children by 8.
                    L.o_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifierChain, 1.0f);
                    u.i_2 spacedBy2 = ComposeRuntimeHelpers.spacedBy(spacing, composer3, 693286680);
                    d0.F rowMeasurePolicy3 = u.X_2.a(spacedBy2, centerVertically, composer3, 6);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambda composableContent6 = d0.X_2.i(fullWidth);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl6 = ComposerHelpers.initNode(composer3, rowMeasurePolicy3, measurePolicySetter, currentCompositionLocalMap6, localsSetter);
                    if (constructor_impl6.getInserting() || !Intrinsics.areEqual(constructor_impl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash6, constructor_impl6, currentCompositeKeyHash6, function23);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    // A null status would throw a NullPointerException at the hashCode call. A
                    // status that matches none of the three strings gets only an empty group, so
                    // no buttons are shown.
                    String str = driverItem.status;
                    WaybillViewModel waybillViewModel = (WaybillViewModel) third;
                    MutableState dialogState = (MutableState) fourth;
                    // Switches on the hash first and then confirms each case with equals. A
                    // different string that happens to share a case's hash falls through to the
                    // empty group instead.
                    switch (str.hashCode()) {
                        case -1422950650:
                            if (str.equals("active")) {
                                composer3.startReplaceableGroup(504025269);
                                // For an "active" driver, the first button runs
                                // DriverActionHandler with code 3 on the view model and driver.
                                I.q0_2.l(new DriverActionHandler(waybillViewModel, driverItem, 3), rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.activePrimaryContent, composer3, 805306368, 508);
                                composer3.startReplaceableGroup(1540288862);
                                // The click StateSetter(10) for the second button is created once
                                // with no keys, so it keeps the dialog state it captured first on
                                // every later recomposition.
                                Object rememberedValue8 = composer3.rememberedValue();
                                if (rememberedValue8 == Composer.Companion.getEmpty()) {
                                    rememberedValue8 = new StateSetter(10, dialogState);
                                    composer3.updateRememberedValue(rememberedValue8);
                                }
                                Function0 activeSecondaryClick = (Function0) rememberedValue8;
                                composer3.endReplaceableGroup();
                                I.q0_2.l(activeSecondaryClick, rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.activeSecondaryContent, composer3, 805306374, 508);
                                composer3.endReplaceableGroup();
                                break;
                            }
                            // The fallback empty group uses the same key as the default case, so
                            // every unmatched status leaves the same slot layout.
                            composer3.startReplaceableGroup(504967297);
                            composer3.endReplaceableGroup();
                            break;
                        case -682587753:
                            if (str.equals("pending")) {
                                composer3.startReplaceableGroup(503543901);
                                // For a "pending" driver, two buttons run DriverActionHandler with
                                // codes 1 and 2. The first is built with I.q0_2.a and the second
                                // with I.q0_2.l.
                                I.q0_2.a(new DriverActionHandler(waybillViewModel, driverItem, 1), rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.pendingPrimaryContent, composer3, 805306368, 508);
                                I.q0_2.l(new DriverActionHandler(waybillViewModel, driverItem, 2), rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.pendingSecondaryContent, composer3, 805306368, 508);
                                composer3.endReplaceableGroup();
                                break;
                            }
                            composer3.startReplaceableGroup(504967297);
                            composer3.endReplaceableGroup();
                            break;
                        case 270940796:
                            if (str.equals("disabled")) {
                                composer3.startReplaceableGroup(504516030);
                                // For a "disabled" driver, the first button runs
                                // DriverActionHandler with code 4, and the second uses a
                                // StateSetter(11) on the dialog state that is created once.
                                I.q0_2.a(new DriverActionHandler(waybillViewModel, driverItem, 4), rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.disabledPrimaryContent, composer3, 805306368, 508);
                                composer3.startReplaceableGroup(1540304414);
                                Object rememberedValue9 = composer3.rememberedValue();
                                if (rememberedValue9 == Composer.Companion.getEmpty()) {
                                    rememberedValue9 = new StateSetter(11, dialogState);
                                    composer3.updateRememberedValue(rememberedValue9);
                                }
                                Function0 disabledSecondaryClick = (Function0) rememberedValue9;
                                composer3.endReplaceableGroup();
                                I.q0_2.l(disabledSecondaryClick, rowScope.a(modifierChain, true), false, null, null, null, null, null, null, WaybillComposables.disabledSecondaryContent, composer3, 805306374, 508);
                                composer3.endReplaceableGroup();
                                break;
                            }
                            composer3.startReplaceableGroup(504967297);
                            composer3.endReplaceableGroup();
                            break;
                        default:
                            composer3.startReplaceableGroup(504967297);
                            composer3.endReplaceableGroup();
                            break;
                    }
                    // Closes the action row and then the outer column with its surrounding groups.
                    // Each end call matches a start above, and the trace is ended last.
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
                } else {
                    // Skipping keeps the whole card, including the remembered dialog setters,
                    // exactly as it was last composed.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                v.b_2 itemScope = (v.b_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Throws at once if the list item scope receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip test as the driver card: the masked bits must be 16 and the
                // composer must be skipping.
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-919060468, intValue4, -1, "com.sysavio.freightadmin.ui.screens.LogsScreen.<anonymous>.<anonymous> (LogsScreen.kt:60)");
                    }
                    L.o_2 fullWidth2 = androidx.compose.foundation.layout.b_2.c(modifierChain, 1.0f);
                    u.e_2 headerArrangement = u.l_2.f;
                    composer4.startReplaceableGroup(693286680);
                    L.f_2 centerVertically2 = L.b_2.m;
                    // The outer row spans the full width with arrangement u.l_2.f. It holds a left
                    // group and a right group, each of them a row of its own.
                    d0.F rowMeasurePolicy4 = u.X_2.a(headerArrangement, centerVertically2, composer4, 6);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer4.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory3 = f0.i_2.b;
                    ComposableLambda composableContent7 = d0.X_2.i(fullWidth2);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl7 = Updater.constructor_impl(composer4);
                    f0.h function25 = f0.i_2.e;
                    Updater.set_impl_2(constructor_impl7, rowMeasurePolicy4, function25);
                    f0.h function26 = f0.i_2.d;
                    Updater.set_impl_2(constructor_impl7, currentCompositionLocalMap7, function26);
                    f0.h function27 = f0.i_2.f;
                    if (constructor_impl7.getInserting() || !Intrinsics.areEqual(constructor_impl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash7, constructor_impl7, currentCompositeKeyHash7, function27);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    // The left row spaces the back button and the title by 6.
                    d0.F rowMeasurePolicy5 = u.X_2.a(ComposeRuntimeHelpers.spacedBy(6, composer4, 693286680), centerVertically2, composer4, 6);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambda composableContent8 = d0.X_2.i(modifierChain);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl8 = ComposerHelpers.initNode(composer4, rowMeasurePolicy5, function25, currentCompositionLocalMap8, function26);
                    if (constructor_impl8.getInserting() || !Intrinsics.areEqual(constructor_impl8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash8, constructor_impl8, currentCompositeKeyHash8, function27);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, 2058660585);
                    composer4.startReplaceableGroup(1997100653);
                    Function0 function0 = (Function0) first;
                    // The back button appears only when the first slot holds a Function0. A null
                    // slot leaves an empty group and shows the title alone.
                    if (function0 != null) {
                        I.q0_2.i(function0, null, false, null, null, LogsScreenSingletons.logsBackLabel, composer4, 196608);
                    }
                    composer4.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the typography from the composition local t3.a. Its style f is applied
                    // to the title text.
                    s3 typography = (s3) composer4.consume(t3.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Shows a fixed title literal in the typography's f style.
                    o3.b("调试日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer4, 6, 0, 65534);
                    ComposerHelpers.endLayoutNode(composer4);
                    // The right row spaces the refresh and clear buttons by 4.
                    d0.F rowMeasurePolicy6 = u.X_2.a(ComposeRuntimeHelpers.spacedBy(4, composer4, 693286680), centerVertically2, composer4, 6);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap9 = composer4.getCurrentCompositionLocalMap();
                    Function3 composableContent9 = d0.X_2.i(modifierChain);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl9 = ComposerHelpers.initNode(composer4, rowMeasurePolicy6, function25, currentCompositionLocalMap9, function26);
                    if (constructor_impl9.getInserting() || !Intrinsics.areEqual(constructor_impl9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash9, constructor_impl9, currentCompositeKeyHash9, function27);
                    }
                    // The content is invoked directly here, and group 2058660585 is opened
                    // explicitly next. That group is closed by the first endReplaceableGroup after
                    // the clear button.
                    composableContent9.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer4)), composer4, Integer.valueOf(0));
                    composer4.startReplaceableGroup(2058660585);
                    AppLogger appLogger = (AppLogger) second;
                    MutableState mutableState = (MutableState) third;
                    // The refresh button builds a new SelectItemLambda with code 16 on every
                    // composition, passing the logger and the shared state.
                    I.q0_2.i(new SelectItemLambda(16, appLogger, mutableState), null, false, null, null, LogsScreenSingletons.logsRefreshLabel, composer4, 196608);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    // The clear button receives the coroutine scope from the fourth slot together
                    // with the same logger and state, so both buttons work on one MutableState.
                    I.q0_2.i(new ClearLogsLambda(scope, appLogger, mutableState, 10), null, false, null, null, LogsScreenSingletons.logsClearIcon, composer4, 196608);
                    // Closes the right row, then the outer row and its groups, in the reverse of
                    // the order they were opened.
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                u.t_2 cardScope2 = (u.t_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // Throws at once if the card scope receiver is null.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-333787042, intValue5, -1, "com.sysavio.freightadmin.ui.screens.PublishScreen.<anonymous>.<anonymous>.<anonymous> (PublishScreen.kt:215)");
                    }
                    // The column is padded by 16 and spaces its rows by 8 with alignment L.b_2.p.
                    L.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(modifierChain, 16);
                    u.f_2 startArrangement = u.l_2.a;
                    d0.F columnMeasurePolicy3 = u.s_2.a(ComposeRuntimeHelpers.spacedBy(8, composer5, -483455358), L.b_2.p, composer5, 6);
                    composer5.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap10 = composer5.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory4 = f0.i_2.b;
                    ComposableLambda composableContent10 = d0.X_2.i(paddedModifier2);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    Composer constructor_impl10 = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(constructor_impl10, columnMeasurePolicy3, f0.i_2.e);
                    Updater.set_impl_2(constructor_impl10, currentCompositionLocalMap10, f0.i_2.d);
                    f0.h function28 = f0.i_2.f;
                    if (constructor_impl10.getInserting() || !Intrinsics.areEqual(constructor_impl10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                        ComposeRuntimeHelpers.updateCompositeKey(currentCompositeKeyHash10, constructor_impl10, currentCompositeKeyHash10, function28);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, composableContent10, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer5)), composer5, 2058660585);
                    // Each row reads its MutableState during composition and casts the value to
                    // String. A value that is not a String throws a ClassCastException here.
                    FreightComposeUtils.infoRow("装货地址", (String) ((MutableState) first).getValue(), composer5, 6);
                    FreightComposeUtils.infoRow("卸货地址", (String) ((MutableState) second).getValue(), composer5, 6);
                    FreightComposeUtils.infoRow("货物类型", (String) ((MutableState) third).getValue(), composer5, 6);
                    // Calls I.q0_2.h with default arguments between the cargo row and the price
                    // row.
                    I.q0_2.h(null, 0.0f, 0L, composer5, 0);
                    // Appends the unit suffix by string concatenation. For example, "120" shows as
                    // "120 元/吨", and a null value shows as "null 元/吨".
                    FreightComposeUtils.infoRow("吨单价", ((String) ((MutableState) fourth).getValue()) + " 元/吨", composer5, 6);
                    // Closes the content group, the column node and its two groups, matching the
                    // four starts above.
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1488997347, intValue6, -1, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:81)");
                }
                composer6.startReplaceableGroup(-492369756);
                // The item provider is created once from the holder and an ItemsProviderLambda
                // over the State in the fourth slot. With no keys, a later holder or State
                // instance is not picked up.
                Object rememberedValue10 = composer6.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (rememberedValue10 == companion.getEmpty()) {
                    rememberedValue10 = new w.o_2(saveableStateHolder, new ItemsProviderLambda((State) fourth, 5));
                    composer6.updateRememberedValue(rememberedValue10);
                }
                composer6.endReplaceableGroup();
                w.o_2 lazyItemProvider = (w.o_2) rememberedValue10;
                composer6.startReplaceableGroup(-492369756);
                Object rememberedValue11 = composer6.rememberedValue();
                if (rememberedValue11 == companion.getEmpty()) {
                    // The layout content wraps the remembered provider. It is also created only
                    // once, so it always refers to that first provider.
                    rememberedValue11 = new d0.a0_2(new LazyLayoutItemsLambda(lazyItemProvider));
                    composer6.updateRememberedValue(rememberedValue11);
                }
                composer6.endReplaceableGroup();
                d0.a0_2 layoutContent = (d0.a0_2) rememberedValue11;
                composer6.startReplaceableGroup(-1523807258);
                k.h lazyPrefetchState = (k.h) first;
                // Prefetching is set up only when the first slot is non-null. Its group opens and
                // closes in both cases, so the remembered values after it keep their slots.
                if (lazyPrefetchState != null) {
                    FreightComposeUtils.lazyLayoutPrefetcher(lazyPrefetchState, lazyItemProvider, layoutContent, composer6, 576);
                }
                composer6.endReplaceableGroup();
                composer6.startReplaceableGroup(511388516);
                // The content lambda is rebuilt when the provider or the item Function2 changes,
                // and reused otherwise.
                boolean changed5 = composer6.changed(lazyItemProvider);
                Function2 itemContent = (Function2) third;
                changed5 = changed5 | composer6.changed(itemContent);
                Object rememberedValue12 = composer6.rememberedValue();
                if (changed5 || rememberedValue12 == companion.getEmpty()) {
                    rememberedValue12 = new ContentLambda(15, lazyItemProvider, itemContent);
                    composer6.updateRememberedValue(rememberedValue12);
                }
                composer6.endReplaceableGroup();
                // Passes the layout content, the modifier from the second slot, the remembered
                // content lambda and the flag 8 on to d0.X_2.c.
                d0.X_2.c(layoutContent, (L.o_2) second, (Function2) rememberedValue12, composer6, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
