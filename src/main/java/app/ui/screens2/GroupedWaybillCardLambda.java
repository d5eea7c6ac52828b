/*
 * Emits one grouped-waybill card's content as a three-argument Compose function over the card
 * receiver, the Composer and a changed-flags int. Unless the call is skipped, it opens five nested
 * layout nodes, each with the same sequence: two replaceable groups, node creation or reuse,
 * policy, locals and key hash, then the materializer. It fills them with order text and a
 * waybillNo chip, cargo and time texts, and the formatted freightAmount. When selected, it also
 * adds an assignment count and a value that depends on expanded. A last call from the animation
 * package receives ScreenContentLambda content for waybill and onItemClick.
 */
package app.ui.screens2;

import I.o3;

import app.compose.ComposeRuntimeHelpers;
import app.fleet.ui.ComposerHelpers;
import app.fleet.ui.ScreenContentLambda;
import app.waybill.WaybillViewModel;
import com.sysavio.freightadmin.model.GroupedWaybill;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only final fields captured per card. invoke may run many times on one instance, so every
 * pass reads the same values.
 */
public final class GroupedWaybillCardLambda extends Lambda implements Function3 {
    /**
     * Passed beside the header action. Also gates the count text, the I.P0_2.a call and half of
     * the animation condition.
     */
    public final boolean selected;
    /**
     * Read through expandedState in two places, and captured once into the remembered header
     * action.
     */
    public final MutableState expanded;
    public final long backgroundColor;
    public final GroupedWaybill waybill;
    public final String waybillNo;
    /**
     * Only passed on, together with waybill, to the ScreenContentLambda of the animation block.
     */
    public final WaybillViewModel onItemClick;

    public GroupedWaybillCardLambda(boolean selected, MutableState expanded, long backgroundColor, GroupedWaybill waybill, String waybillNo, WaybillViewModel onItemClick) {
        super(3);
        this.selected = selected;
        this.expanded = expanded;
        this.backgroundColor = backgroundColor;
        this.waybill = waybill;
        this.waybillNo = waybillNo;
        this.onItemClick = onItemClick;
    }

    /**
     * The receiver cast and null check run before the skip test. A null or wrong-typed receiver
     * therefore throws even when the body would be skipped. Always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object paramInt) {
        u.t_2 $this$Card = (u.t_2) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) paramInt).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Runs the body unless the bits kept by mask 81 equal exactly 16 and the composer is
        // skipping. For example, intValue 16 with skipping on takes the else branch. 17 (low bit
        // set) gives 17 & 81 = 17, so the body always runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-940604784, intValue, -1, "com.sysavio.freightadmin.ui.screens.GroupedWaybillCard.<anonymous> (WaybillListScreen.kt:340)");
            }

            // Outer column
            composer.startReplaceableGroup(-483455358);
            L.l_2 modifierCompanion = L.l_2.b;
            u.d_2 topArrangement = u.l_2.c;
            L.e_2 startAlignment = L.b_2.p;
            d0.F columnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            f0.n_2 nodeConstructor = f0.i_2.b;
            ComposableLambda materializer = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node. On the first composition of this position
            // getInserting is true, so a node is created from nodeConstructor; otherwise useNode
            // reuses the existing one. The header row and amount column close theirs with explicit
            // endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            // setMeasurePolicy, setLocals and setKeyHash are fetched once here. Every nested node
            // below reuses them, along with nodeConstructor.
            f0.h setMeasurePolicy = f0.i_2.e;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            f0.h setLocals = f0.i_2.d;
            Updater.set_impl_2(columnUpdater, localMap, setLocals);
            f0.h setKeyHash = f0.i_2.f;
            // The key hash is written only for a new node, or when the value remembered on the
            // updater differs. An unchanged position costs no write: a reused node whose stored
            // hash equals keyHash skips the call.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.applyCompositeKeyHash(keyHash, columnUpdater, keyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            L.o_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-2105797046);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState expanded = this.expanded;
            // On first composition rememberedValue returns the empty marker, so a StateResetAction
            // over expanded is created and stored. Later passes get the stored object back, so the
            // header receives the same Function0 instance. The surrounding replaceable group keeps
            // this slot at a fixed position.
            if (remembered == empty) {
                // The stored action keeps the expanded object seen on first composition. A
                // different MutableState passed in a later instance of this class is not picked up
                // at this slot.
                remembered = new StateResetAction(22, expanded);
                composer.updateRememberedValue(remembered);
            }
            Function0 onHeaderClick = (Function0) remembered;
            composer.endReplaceableGroup();
            boolean selected = this.selected;
            L.o_2 clickableHeader = androidx.compose.foundation.a_2.e(fillWidth, selected, onHeaderClick, 6);
            // spacing (8) is shared by the second padding argument, dotSize and the modifier
            // passed to X1.b_2.i after it. Changing it changes all three.
            float spacing = 8;
            L.o_2 paddedHeader = androidx.compose.foundation.layout.a_2.h(clickableHeader, 12, spacing);
            L.f_2 centerVertically = L.b_2.n;

            // Header row
            composer.startReplaceableGroup(693286680);
            u.f_2 startArrangement = u.l_2.a;
            State expandedState = expanded;
            d0.F headerPolicy = u.X_2.a(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerMaterializer = d0.X_2.i(paddedHeader);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // ComposerHelpers.updateNode receives the same policy/setter and locals/setter pairs
            // that the outer column passes to Updater.set_impl_2. It returns the updater used for
            // the key hash check.
            Composer headerUpdater = ComposerHelpers.updateNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocals);
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeHelpers.applyCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, headerMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            L.o_2 dotSize = androidx.compose.foundation.layout.b_2.g(modifierCompanion, spacing);
            z.d_2 dotShape = z.e_2.a;
            u.o_2.a(androidx.compose.foundation.a_2.b(dotSize, backgroundColor, dotShape), composer, 0);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing), composer, 6);
            // Weights must be positive. With the literal 1.0 this passes; zero or less would throw
            // IllegalArgumentException during composition.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The true argument is LayoutWeightElement's fill flag. This element is the modifier
            // of the weighted info column only; the title and amount nodes use modifierCompanion.
            LayoutWeightElement weightElement = new LayoutWeightElement(l.a_2.o(1.0F, Float.MAX_VALUE), true);

            // Weighted info column
            composer.startReplaceableGroup(-483455358);
            d0.F infoPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoMaterializer = d0.X_2.i(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer infoUpdater = ComposerHelpers.updateNode(composer, infoPolicy, setMeasurePolicy, infoLocalMap, setLocals);
            if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                ComposeRuntimeHelpers.applyCompositeKeyHash(infoKeyHash, infoUpdater, infoKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, infoMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);

            // Title row
            composer.startReplaceableGroup(693286680);
            d0.F titlePolicy = u.X_2.a(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleMaterializer = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = ComposerHelpers.updateNode(composer, titlePolicy, setMeasurePolicy, titleLocalMap, setLocals);
            if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                ComposeRuntimeHelpers.applyCompositeKeyHash(titleKeyHash, titleUpdater, titleKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, titleMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            GroupedWaybill waybill = this.waybill;
            String orderText = B2.f_2.q0(8, waybill.orderNo);
            n0.C_2 titleStyle = I.q0_2.B(composer, 0).k;
            o3.b(orderText, null, 0L, 0L, null, s0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6), composer, 6);
            // The chip content is wrapped with composableLambda on the composer, which keeps one
            // lambda object at this key across passes and updates its block. This lets the chip
            // text follow the current waybillNo.
            I.e0_2.a(ChipLambdas.onChipClick, ComposableLambdaKt.composableLambda(composer, -894254297, true, new TextContentLambda(waybillNo, 7)),
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 22), false, null, null, null, null, null, null, null,
                    composer, 438, 0, 2040);
            ComposerHelpers.endNodeGroups(composer);
            String goodsName = waybill.cargoType;
            // A fixed fallback label replaces cargoType whenever B2.n_2.O returns true for it.
            // Otherwise cargoType is shown as is.
            String goodsText = B2.n_2.O(goodsName) ? "\u8d27\u7269" : goodsName;
            n0.C_2 goodsStyle = I.q0_2.B(composer, 0).l;
            o3.b(goodsText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goodsStyle,
                    composer, 0, 0, 65530);
            String timeText = B2.n_2.R(B2.f_2.p0(16, waybill.createdAt), "T", " ");
            n0.C_2 timeStyle = I.q0_2.B(composer, 0).l;
            o3.b(timeText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65530);
            ComposerHelpers.endNodeGroups(composer);
            L.e_2 endAlignment = L.b_2.r;

            // Amount column
            composer.startReplaceableGroup(-483455358);
            d0.F amountPolicy = u.s_2.a(topArrangement, endAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int amountKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda amountMaterializer = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer amountUpdater = ComposerHelpers.updateNode(composer, amountPolicy, setMeasurePolicy, amountLocalMap, setLocals);
            if (amountUpdater.getInserting() || !Intrinsics.areEqual(amountUpdater.rememberedValue(), amountKeyHash)) {
                ComposeRuntimeHelpers.applyCompositeKeyHash(amountKeyHash, amountUpdater, amountKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, amountMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            // freightAmount is formatted with zero decimals after a fixed prefix character, using
            // the default locale and Formatter's half-up rounding. For example, 1234.5 gives 1235
            // and 99.4 gives 99.
            String amountText = String.format("\u00a5%.0f", Arrays.copyOf(new Object[]{Double.valueOf(waybill.freightAmount)}, 1));
            n0.C_2 amountStyle = I.q0_2.B(composer, 0).k;
            s0.k_2 amountWeight = s0.k_2.l;
            o3.b(amountText, null, I.q0_2.x(composer).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composer, 196608, 0, 65498);
            // The conditional count text sits in its own replaceable group, so the slots after it
            // line up whether selected is true or false.
            composer.startReplaceableGroup(-147204003);
            if (selected) {
                // The count is assignments.size() followed by a fixed suffix. Three assignments
                // give 3 plus the suffix, and an empty list gives 0 plus the suffix.
                String countText = waybill.assignments.size() + "\u4eba\u63a5\u5355";
                n0.C_2 countStyle = I.q0_2.B(composer, 0).o;
                o3.b(countText, null, I.q0_2.x(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                        composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Closes the amount column in reverse of its opening sequence, with endNode between
            // the replaceable group ends.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1037984242);
            // Only when selected, I.P0_2.a receives c3.l_2.l() while expanded is true and
            // x2.a_2.A() otherwise. Reading expandedState here makes a change to expanded
            // recompose this choice.
            if (selected) {
                I.P0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? c3.l_2.l() : x2.a_2.A(), null,
                        androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20), I.q0_2.x(composer).A, composer, 432, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The first argument is true only when expanded holds true and selected is true. A
            // card that becomes unselected while expanded stays true passes false. The
            // ScreenContentLambda is rebuilt each pass with the current waybill and onItemClick.
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue() && selected, null, p.o_2.a(), p.o_2.b(), null,
                    ComposableLambdaKt.composableLambda(composer, -675037090, true, new ScreenContentLambda(12, waybill, onItemClick)), composer,
                    1600518);
            if (ComposerHelpers.endNodeGroupsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
