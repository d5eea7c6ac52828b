/*
 * Draws one row of dashboard metric cards as the content of a lazy-list item. $variant picks which
 * pair of cards is shown, and both pairs read the same MetricsData and share one status
 * MutableState. Variant 0 shows the pending and in-transit counts; any other variant shows the
 * pending-review count and today's settled amount. Each branch opens a layout node by hand on the
 * Composer, fills it with two MetricCard calls, then closes the node and its groups, so the start
 * and end calls must stay paired and in the same order. Each card's click handler is remembered in
 * its own keyed group and built around the shared status state.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.ComposeRuntimeHelpers;
import app.fleet.ui.ComposerHelpers;
import app.waybill.StateSetter;

import com.sysavio.freightadmin.model.MetricsData;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Acts as a three-argument lambda taking the item scope, the Composer and the changed flags, so it
 * can be passed as item content. One class serves both rows, switching on $variant.
 */
public final class MetricsListItem extends Lambda implements Function3 {
    /**
     * Holds the counts and the amount shown on the cards. They are read on every invocation, and
     * because the field is final, showing new numbers needs a new instance.
     */
    public final MetricsData $metrics;
    /**
     * Handed to each card's click handler when that handler is first remembered.
     */
    public final MutableState<String> $statusState;
    /**
     * Selects the row. 0 gives the pending/in-transit row; every other value falls through to the
     * default branch.
     */
    public final int $variant;

    public MetricsListItem(MetricsData metricsData, MutableState<String> mutableState, int variant) {
        // Declares the arity that Lambda reports for this Function3.
        super(3);
        $variant = variant;
        $metrics = metricsData;
        $statusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch ($variant) {
            case 0 -> {
                MutableState<String> statusState = $statusState;
                MetricsData metricsData = $metrics;
                // Shared singletons. buttonScope.a is called with modifierCompanion to produce
                // each card's modifier.
                u.Y_2 buttonScope = u.Y_2.a;
                L.l_2 modifierCompanion = L.l_2.b;
                v.b_2 item = (v.b_2) obj;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Throws at once if the item receiver is null, before anything is written to the
                // composition.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the whole row, keeping its previous output, when the flag test and
                // getSkipping both allow it. Otherwise every step below runs again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a trace section only while a trace is in progress. The matching
                    // traceEventEnd at the bottom is guarded the same way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(636621778, intValue, -1, "com.sysavio.freightadmin.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:59)");
                    }
                    u.f_2 arrangementVertical = u.l_2.a;
                    // Builds the measure policy for the row node from a 12 dp value and an
                    // alignment. It is written into the node further down.
                    d0.F measurePolicy = u.X_2.a(ComposeRuntimeHelpers.dp(12, composer, 693286680), L.b_2.m, composer, 6);
                    // Opens the replaceable group that endNodeGroupsTracing closes after both
                    // cards are drawn.
                    composer.startReplaceableGroup(-1323940314);
                    // Reads the key hash and the locals map before the node starts, so they
                    // describe this call site. Both are stored on the node below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    ComposableLambda content = d0.X_2.i(modifierCompanion);
                    // Node creation requires the expected applier type. With any other applier,
                    // invalidApplier throws.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting), a fresh node comes from the factory; on
                    // recomposition, the existing node in the slot is reused. For that reason the
                    // order of nodes here must not change between compositions.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Starts writing node properties through Updater, which applies each value to
                    // the node only when it differs from the remembered one.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, f0.i_2.e);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, f0.i_2.d);
                    f0.h composeNodeSetter = f0.i_2.f;
                    // Rewrites the key hash only for a new node or when the remembered hash no
                    // longer matches. For example, a remembered 42 against a current 57 triggers a
                    // write, while 57 against 57 does not.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeRuntimeHelpers.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // Applies the modifier content to the node and opens its content group. The
                    // two cards that follow become children of this node.
                    ComposeRuntimeHelpers.invokeContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Shows the count as plain digits, so 7 becomes "7".
                    String pendingText = String.valueOf(metricsData.pending);
                    V.e_2 schedule_icon = A2.m_2.r;
                    // Builds the icon vector only on first use and caches it in a static field, so
                    // later compositions skip the path building.
                    if (schedule_icon == null) {
                        V.d_2 builder = new V.d_2("Outlined.Schedule", false);
                        int defaultFillType = V.C_2.a;
                        R.I_2 fill = new R.I_2(R.q_2.b);
                        U2.o_2 path = ComposerHelpers.startPath(11.99f, 2.0f);
                        path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.q(4.47f, 10.0f, 9.99f, 10.0f);
                        path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.p(17.52f, 2.0f, 11.99f, 2.0f);
                        path.g();
                        path.n(12.0f, 20.0f);
                        path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.q(3.58f, -8.0f, 8.0f, -8.0f);
                        path.q(8.0f, 3.58f, 8.0f, 8.0f);
                        path.q(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.g();
                        path.n(12.5f, 7.0f);
                        path.l(11.0f, 7.0f);
                        path.t(6.0f);
                        path.m(5.25f, 3.15f);
                        path.m(0.75f, -1.23f);
                        path.m(-4.5f, -2.67f);
                        path.g();
                        // Adds the outline path to the builder with fill type 0 and the solid fill
                        // created above.
                        V.d_2.a(builder, path.g, 0, fill);
                        schedule_icon = builder.b();
                        A2.m_2.r = schedule_icon;
                    }
                    // Gives each card its own modifier from the row scope, computed afresh for
                    // each card.
                    L.o_2 weightModifier = buttonScope.a(modifierCompanion, true);
                    // Puts each card's handler in its own keyed replaceable group, so its
                    // remembered slot stays separate from the other card's.
                    composer.startReplaceableGroup(1541344243);
                    Object next = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // The Empty sentinel marks the first composition of this slot. The handler is
                    // created and stored only then and reused afterwards, so it keeps the
                    // statusState it captured first.
                    if (next == companion.getEmpty()) {
                        next = new StateSetter(16, statusState);
                        composer.updateRememberedValue(next);
                    }
                    Function0 pendingAction = (Function0) next;
                    composer.endReplaceableGroup();
                    // Card 待接单 with the pending count. false is passed as the fifth argument,
                    // whereas the pending-review card passes a computed flag.
                    HomeScreenKt.MetricCard("待接单", pendingText, schedule_icon, weightModifier, false, pendingAction, composer, 196614, 16);
                    String inTransitText = String.valueOf(metricsData.inTransit);
                    // This icon comes from a helper call instead of an inline null check and
                    // cache.
                    V.e_2 inTransitIcon = A2.m_2.x();
                    L.o_2 weightModifier2 = buttonScope.a(modifierCompanion, true);
                    composer.startReplaceableGroup(1541350774);
                    Object next2 = composer.rememberedValue();
                    if (next2 == companion.getEmpty()) {
                        next2 = new StateSetter(17, statusState);
                        composer.updateRememberedValue(next2);
                    }
                    Function0 inTransitAction = (Function0) next2;
                    composer.endReplaceableGroup();
                    // The in-transit card follows the same pattern, with its own remembered
                    // handler in its own group.
                    HomeScreenKt.MetricCard("运输中", inTransitText, inTransitIcon, weightModifier2, false, inTransitAction, composer, 196614, 16);
                    // Closes the row's groups and node, then the trace section opened at the top
                    // when tracing was in progress.
                    if (ComposerHelpers.endNodeGroupsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 runs the same node setup, then draws the pending-review and
            // settled-today cards. These setup steps mirror the branch above and must stay in step
            // with it.
            default -> {
                MutableState<String> statusState2 = $statusState;
                MetricsData metricsData2 = $metrics;
                u.Y_2 buttonScope2 = u.Y_2.a;
                L.l_2 modifierCompanion2 = L.l_2.b;
                v.b_2 item2 = (v.b_2) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Uses a different trace key and source location from variant 0, so the
                        // two rows appear as separate trace sections.
                        ComposerKt.traceEventStart(219543931, intValue2, -1, "com.sysavio.freightadmin.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:71)");
                    }
                    u.f_2 arrangementVertical2 = u.l_2.a;
                    d0.F measurePolicy2 = u.X_2.a(ComposeRuntimeHelpers.dp(12, composer2, 693286680), L.b_2.m, composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 nodeFactory2 = f0.i_2.b;
                    ComposableLambda content2 = d0.X_2.i(modifierCompanion2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer2, measurePolicy2, f0.i_2.e);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, f0.i_2.d);
                    f0.h composeNodeSetter2 = f0.i_2.f;
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeRuntimeHelpers.setCompositeKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    ComposeRuntimeHelpers.invokeContent(0, content2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                    String pendingReviewText = String.valueOf(metricsData2.pendingReview);
                    V.e_2 factcheck_icon = a.a_2.a;
                    // Builds this icon once and caches it in a static field, the same way as the
                    // other icons.
                    if (factcheck_icon == null) {
                        // The second builder argument is true here, matching the AutoMirrored
                        // name; the other icons pass false.
                        V.d_2 builder = new V.d_2("AutoMirrored.Outlined.FactCheck", true);
                        long color = R.q_2.b;
                        R.I_2 fill = new R.I_2(color);
                        U2.o_2 path = new U2.o_2(1, false);
                        path.n(20.0f, 3.0f);
                        path.j(4.0f);
                        path.h(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        path.t(14.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(16.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(5.0f);
                        path.h(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        path.g();
                        path.n(20.0f, 19.0f);
                        path.j(4.0f);
                        path.s(5.0f);
                        path.k(16.0f);
                        path.s(19.0f);
                        path.g();
                        // Adds the frame path, and after it each node list below, as a separate
                        // path. All use fill type 1 and their own fill object of the same colour.
                        V.d_2.a(builder, path.g, 1, fill);
                        R.I_2 checkFill = new R.I_2(color);
                        // Presizes each node list to 32 entries, well above the handful of nodes
                        // it holds.
                        ArrayList checkNodes = new ArrayList<>(32);
                        checkNodes.add(new V.m_2(19.41f, 10.42f));
                        checkNodes.add(new V.r_2(-1.42f, -1.42f));
                        checkNodes.add(new V.r_2(-3.17f, 3.17f));
                        checkNodes.add(new V.r_2(-1.41f, -1.42f));
                        checkNodes.add(new V.r_2(-1.41f, 1.41f));
                        checkNodes.add(new V.r_2(2.82f, 2.84f));
                        // Ends each node list with the shared close node.
                        checkNodes.add(V.i_2.b);
                        V.d_2.a(builder, checkNodes, 1, checkFill);
                        R.I_2 firstLineFill = new R.I_2(color);
                        ArrayList firstLineNodes = new ArrayList<>(32);
                        firstLineNodes.add(new V.m_2(5.0f, 7.0f));
                        firstLineNodes.add(new V.q_2(5.0f));
                        firstLineNodes.add(new V.u_2(2.0f));
                        firstLineNodes.add(new V.q_2(-5.0f));
                        firstLineNodes.add(V.i_2.b);
                        V.d_2.a(builder, firstLineNodes, 1, firstLineFill);
                        R.I_2 secondLineFill = new R.I_2(color);
                        ArrayList secondLineNodes = new ArrayList<>(32);
                        secondLineNodes.add(new V.m_2(5.0f, 11.0f));
                        secondLineNodes.add(new V.q_2(5.0f));
                        secondLineNodes.add(new V.u_2(2.0f));
                        secondLineNodes.add(new V.q_2(-5.0f));
                        secondLineNodes.add(V.i_2.b);
                        V.d_2.a(builder, secondLineNodes, 1, secondLineFill);
                        R.I_2 thirdLineFill = new R.I_2(color);
                        ArrayList thirdLineNodes = new ArrayList<>(32);
                        thirdLineNodes.add(new V.m_2(5.0f, 15.0f));
                        thirdLineNodes.add(new V.q_2(5.0f));
                        thirdLineNodes.add(new V.u_2(2.0f));
                        thirdLineNodes.add(new V.q_2(-5.0f));
                        thirdLineNodes.add(V.i_2.b);
                        V.d_2.a(builder, thirdLineNodes, 1, thirdLineFill);
                        // Stores the finished vector, after which the null check above
                        // short-circuits.
                        factcheck_icon = builder.b();
                        a.a_2.a = factcheck_icon;
                    }
                    L.o_2 weightModifier3 = buttonScope2.a(modifierCompanion2, true);
                    // Computes a flag for this card only. A count of 3 gives true, while 0 or any
                    // negative count gives false.
                    boolean hasPendingReview = metricsData2.pendingReview > 0;
                    composer2.startReplaceableGroup(1541363674);
                    Object next3 = composer2.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (next3 == companion2.getEmpty()) {
                        next3 = new StateSetter(18, statusState2);
                        composer2.updateRememberedValue(next3);
                    }
                    Function0 pendingReviewAction = (Function0) next3;
                    composer2.endReplaceableGroup();
                    // Card 待审核 is the only one whose fifth argument varies with the data.
                    HomeScreenKt.MetricCard("待审核", pendingReviewText, factcheck_icon, weightModifier3, hasPendingReview, pendingReviewAction, composer2, 196614, 0);
                    // Formats the amount with no decimals, in the default locale, using Java's
                    // half-up rounding. So 1234.5 becomes "1235" and 99.4 becomes "99".
                    String settledText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(metricsData2.settledTodayAmount)}, 1));
                    V.e_2 payments_icon = c3.d_2.l;
                    // Caches the payments icon in a static field in the same way, building its
                    // four subpaths only on first use.
                    if (payments_icon == null) {
                        V.d_2 builder = new V.d_2("Outlined.Payments", false);
                        int defaultFillType = V.C_2.a;
                        R.I_2 fill = new R.I_2(R.q_2.b);
                        U2.o_2 path = new U2.o_2(1, false);
                        path.n(19.0f, 14.0f);
                        path.s(6.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(3.0f);
                        path.h(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        path.t(8.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(14.0f);
                        path.h(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        path.g();
                        path.n(17.0f, 14.0f);
                        path.j(3.0f);
                        path.s(6.0f);
                        path.k(14.0f);
                        path.s(14.0f);
                        path.g();
                        path.n(10.0f, 7.0f);
                        path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.q(1.34f, 3.0f, 3.0f, 3.0f);
                        path.q(3.0f, -1.34f, 3.0f, -3.0f);
                        path.p(11.66f, 7.0f, 10.0f, 7.0f);
                        path.g();
                        path.n(23.0f, 7.0f);
                        path.t(11.0f);
                        path.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.j(4.0f);
                        path.i(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        path.k(17.0f);
                        path.s(7.0f);
                        path.h(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        path.g();
                        V.d_2.a(builder, path.g, 0, fill);
                        payments_icon = builder.b();
                        c3.d_2.l = payments_icon;
                    }
                    L.o_2 weightModifier4 = buttonScope2.a(modifierCompanion2, true);
                    composer2.startReplaceableGroup(1541372825);
                    Object next4 = composer2.rememberedValue();
                    if (next4 == companion2.getEmpty()) {
                        next4 = new StateSetter(19, statusState2);
                        composer2.updateRememberedValue(next4);
                    }
                    Function0 settledAction = (Function0) next4;
                    composer2.endReplaceableGroup();
                    // Card 今日结算 with the formatted amount and the handler remembered just above.
                    HomeScreenKt.MetricCard("今日结算", settledText, payments_icon, weightModifier4, false, settledAction, composer2, 196614, 16);
                    // Closes the row node and its groups the same way as variant 0, before the
                    // optional trace end.
                    if (ComposerHelpers.endNodeGroupsTracing(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Both branches return Unit, because Function3 must return an object.
                return Unit.INSTANCE;
            }
        }
    }
}
