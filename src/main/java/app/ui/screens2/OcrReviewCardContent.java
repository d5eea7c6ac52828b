/*
 * Composable content of a card that reviews OCR weighing results. It builds a column node padded
 * by a value of 16 and, by hand through the Composer, a row inside it holding a cached
 * find-in-page icon, the title "OCR 审核", a weighted spacer and a chip tinted with the accent color
 * showing reviewText. Below the row it shows one result block chosen from OcrData's flags, then an
 * I.q0_2.a element driven by a WaybillActions for the view model and waybill, with extraText as
 * its content. Every start-group or node call has a matching end in reverse order, so inserting or
 * removing calls must keep that pairing.
 */
package app.ui.screens2;

import A.ComposerHelpers;
import I.ExtraTextLambda;
import X1.FreightComposeUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import b.ComposeRuntimeHelpers;
import app.waybill.WaybillViewModel;
import l.ComposeScreens;
import com.sysavio.freightadmin.model.WaybillDetail;

import java.util.Arrays;

/**
 * Card-content lambda of arity three, called with the card scope, the Composer and the
 * changed-flag bits; the six fields are set once in the constructor and only read while composing.
 */
public final class OcrReviewCardContent extends v2.l_2 implements u2.f_2 {
    public final OcrData ocrData;
    public final long accentColor;
    public final String reviewText;
    public final WaybillViewModel viewModel;
    public final WaybillDetail waybill;
    public final String extraText;

    public OcrReviewCardContent(OcrData ocrData, long accentColor, String reviewText, WaybillViewModel viewModel, WaybillDetail waybill, String extraText) {
        super(3);
        this.ocrData = ocrData;
        this.accentColor = accentColor;
        this.reviewText = reviewText;
        this.viewModel = viewModel;
        this.waybill = waybill;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 cardScope = (u.t_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.k_2.e(cardScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. Only when exactly bit 4 remains (16) and the Composer
        // allows skipping is the whole body skipped; a forced recomposition sets bit 0, giving 17,
        // and composes again.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return i2.w_2.a;
        }
        // Tracing starts only while a trace is running, and the matching traceEventEnd at the end
        // checks the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1619558280, iIntValue, -1, "com.sysavio.freightadmin.ui.screens.OcrReviewSection.<anonymous> (WaybillDetailScreen.kt:380)");
        }
        L.l_2 modifierVerticalScroll = L.l_2.b;
        // The column gets the base modifier wrapped with 16, while the row further down uses the
        // unwrapped base modifier.
        L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierVerticalScroll, 16);
        u.f_2 vertical = u.l_2.a;
        // The column measure policy is built from the spacing 8, passed with the column's group
        // key, and the horizontal alignment L.b_2.p.
        d0.F columnMeasurePolicy = u.s_2.a(ComposeRuntimeHelpers.spacedByGroup(8, composer, -483455358), L.b_2.p, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        f0.j_2.d.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        ComposableLambda columnContent = d0.X_2.i(paddedModifier);
        androidx.compose.runtime.Applier<?> applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a new layout node comes from the factory, and on recomposition the
        // existing node is reused; both paths must run the same set and group calls that follow.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        f0.h composeNodeSetter = f0.i_2.e;
        Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, composeNodeSetter);
        f0.h composeNodeSetter2 = f0.i_2.d;
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeNodeSetter2);
        f0.h composeNodeSetter3 = f0.i_2.f;
        // The composite key hash is written only on insertion or when the remembered value
        // differs, so unchanged recompositions do not rewrite it.
        if (composerConstructor_impl.getInserting() || !v2.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeSetter3);
        }
        // Everything composed from here until endGroupsAndCheckTrace belongs to the column's
        // content.
        ComposeRuntimeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        L.f_2 vertical2 = L.b_2.n;
        composer.startReplaceableGroup(693286680);
        // The row uses the same arrangement object u.l_2.a and vertical alignment L.b_2.n, and is
        // emitted with the same node factory as the column.
        d0.F rowMeasurePolicy = u.X_2.a(u.l_2.a, vertical2, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = d0.X_2.i(modifierVerticalScroll);
        androidx.compose.runtime.Applier<?> applier2 = composer.getApplier();
        if (!(applier2 instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // ComposerHelpers.updateNode applies the row's measure policy and composition locals,
        // doing what the column did in separate set calls.
        Composer rowComposer = ComposerHelpers.updateNode(composer, rowMeasurePolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
        if (rowComposer.getInserting() || !v2.k_2.a(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeRuntimeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeNodeSetter3);
        }
        ComposeRuntimeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Lazily build and cache the Outlined.FindInPage icon
        V.e_2 findInPageIcon = c3.d_2.i;
        // The icon lives in the static field c3.d_2.i, so the path below is built on the first
        // composition that finds it null and reused afterwards.
        if (findInPageIcon == null) {
            V.d_2 iconBuilder = new V.d_2("Outlined.FindInPage", false);
            int fillType = V.C_2.a;
            R.I_2 blackFill = new R.I_2(R.q_2.b);
            U2.o_2 path = new U2.o_2(1, false);
            path.n(14.0F, 2.0F);
            path.l(6.0F, 2.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.l(4.0F, 20.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.l(18.0F, 22.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(20.0F, 8.0F);
            path.m(-6.0F, -6.0F);
            path.g();
            path.n(6.0F, 4.0F);
            path.k(7.0F);
            path.m(5.0F, 5.0F);
            path.t(8.58F);
            path.m(-1.84F, -1.84F);
            path.i(1.28F, -1.94F, 1.07F, -4.57F, -0.64F, -6.28F);
            path.h(14.55F, 8.49F, 13.28F, 8.0F, 12.0F, 8.0F);
            path.i(-1.28F, 0.0F, -2.55F, 0.49F, -3.53F, 1.46F);
            path.i(-1.95F, 1.95F, -1.95F, 5.11F, 0.0F, 7.05F);
            path.i(0.97F, 0.97F, 2.25F, 1.46F, 3.53F, 1.46F);
            path.i(0.96F, 0.0F, 1.92F, -0.28F, 2.75F, -0.83F);
            path.l(17.6F, 20.0F);
            path.l(6.0F, 20.0F);
            path.l(6.0F, 4.0F);
            path.g();
            path.n(14.11F, 15.1F);
            path.i(-0.56F, 0.56F, -1.31F, 0.88F, -2.11F, 0.88F);
            path.q(-1.55F, -0.31F, -2.11F, -0.88F);
            path.i(-0.56F, -0.56F, -0.88F, -1.31F, -0.88F, -2.11F);
            path.q(0.31F, -1.55F, 0.88F, -2.11F);
            path.i(0.56F, -0.57F, 1.31F, -0.88F, 2.11F, -0.88F);
            path.q(1.55F, 0.31F, 2.11F, 0.88F);
            path.i(0.56F, 0.56F, 0.88F, 1.31F, 0.88F, 2.11F);
            path.q(-0.31F, 1.55F, -0.88F, 2.11F);
            path.g();
            // The finished path is added with the fill made above, and the built vector is stored
            // back into the static cache.
            V.d_2.a(iconBuilder, path.g, 0, blackFill);
            findInPageIcon = iconBuilder.b();
            c3.d_2.i = findInPageIcon;
        }
        // The icon gets a modifier of 18 and its tint from I.q0_2.x(composer).a, with no content
        // description.
        I.P0_2.a(findInPageIcon, null, androidx.compose.foundation.layout.b_2.g(modifierVerticalScroll, 18), I.q0_2.x(composer).a, composer, 432, 0);
        FreightComposeUtils.i(androidx.compose.foundation.layout.b_2.j(modifierVerticalScroll, 6), composer, 6);
        I.o3.b("OCR 审核", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).i, composer, 6, 0, 65534);
        // The weight is fixed at 1, so this check never throws here; it only guards against
        // changing the value to zero or less.
        float f = 1;
        if (!(f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weighted spacer with fill set to true takes the row width the other children leave,
        // which pushes the chip to the end of the row.
        FreightComposeUtils.i(new LayoutWeightElement(ComposeScreens.o(f, Float.MAX_VALUE), true), composer, 0);
        float f2 = I.x_2.a;
        long j = this.accentColor;
        // The chip colors come from accentColor at the factor 0.15 and from accentColor itself.
        I.P_2 chipColors = I.x_2.a(R.q_2.b(0.15f, j), j, composer, 252);
        L.o_2 chipModifier = androidx.compose.foundation.layout.b_2.d(modifierVerticalScroll, 28);
        ComposableLambda chipLabel = ComposableLambdaKt.composableLambda(composer, 2080824299, true, new TextContentLambda(this.reviewText, 6));
        // The chip has a modifier of 28, calls DetailScreenLambdas.onChipClick when clicked, and
        // shows reviewText through a TextContentLambda in mode 6.
        I.e0_2.a(DetailScreenLambdas.onChipClick, chipLabel, chipModifier, false, null, null, null, chipColors, null, null, null, composer, 438, 0, 1912);
        // The row's groups are closed before the result block, so that block is composed in the
        // column below the header row.
        ComposerHelpers.endRowGroups(composer);
        final OcrData ocrData = this.ocrData;
        // The branches are tested in order, so parseError wins: an OcrData with both flags set
        // shows only the parse-failure text. With neither flag set it shows the detail rows, and a
        // null OcrData shows nothing.
        if (ocrData != null && ocrData.parseError) {
            composer.startReplaceableGroup(-431013734);
            n0.C_2 textStyle = I.q0_2.B(composer, 0).l;
            I.o3.b("OCR 结果解析失败", null, I.q0_2.x(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.endReplaceableGroup();
        } else if (ocrData != null && ocrData.noData) {
            composer.startReplaceableGroup(-430828137);
            n0.C_2 textStyle2 = I.q0_2.B(composer, 0).l;
            I.o3.b("OCR 未能识别出过磅净重", null, I.q0_2.x(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            composer.endReplaceableGroup();
        } else if (ocrData != null) {
            composer.startReplaceableGroup(-430629489);
            I.q0_2.h(null, 0.0f, 0L, composer, 0);
            n0.C_2 textStyle3 = I.q0_2.B(composer, 0).l;
            I.o3.b("OCR 识别结果", null, I.q0_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            composer.startReplaceableGroup(955945641);
            Double d = ocrData.loadOcr;
            // Each weight row appears only when its value is non-null and is formatted to two
            // decimals in the default locale, so 31.5 shows as "31.50 吨".
            if (d != null) {
                FreightComposeUtils.infoRow("装货过磅净重", String.format("%.2f 吨", Arrays.copyOf(new Object[]{d}, 1)), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(955948877);
            Double d2 = ocrData.unloadOcr;
            if (d2 != null) {
                FreightComposeUtils.infoRow("卸货过磅净重", String.format("%.2f 吨", Arrays.copyOf(new Object[]{d2}, 1)), composer, 6);
            }
            composer.endReplaceableGroup();
            // The comparison rows need both minNet and driverMin. If diff is then null it shows as
            // 0.00 instead of hiding the row.
            final Double d3 = ocrData.minNet;
            if (d3 != null) {
                final Double d4 = ocrData.driverMin;
                if (d4 != null) {
                    FreightComposeUtils.infoRow("OCR 最小净重", String.format("%.2f 吨", Arrays.copyOf(new Object[]{d3}, 1)), composer, 6);
                    FreightComposeUtils.infoRow("司机最小净重", String.format("%.2f 吨", Arrays.copyOf(new Object[]{d4}, 1)), composer, 6);
                    final Double d5 = ocrData.diff;
                    FreightComposeUtils.infoRow("差异", String.format("%.2f 吨", Arrays.copyOf(new Object[]{Double.valueOf(d5 != null ? d5.doubleValue() : 0.0d)}, 1)), composer, 6);
                }
            }
            composer.endReplaceableGroup();
        } else {
            // A null OcrData still opens and closes its own keyed group, so every branch leaves
            // the same group structure for later siblings.
            composer.startReplaceableGroup(-429914071);
            composer.endReplaceableGroup();
        }
        WaybillViewModel waybillViewModel = this.viewModel;
        final WaybillDetail waybillDetail = this.waybill;
        // WaybillActions in mode 1 captures the view model and the waybill, and serves as the
        // action argument of the element below.
        WaybillActions waybillAction = new WaybillActions(waybillViewModel, waybillDetail, 1);
        final String str = this.extraText;
        // The element gets a modifier built with 1.0f, and its content is an ExtraTextLambda in
        // mode 1 that receives extraText.
        I.q0_2.a(waybillAction, androidx.compose.foundation.layout.b_2.c(modifierVerticalScroll, 1.0f), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 604435682, true, new ExtraTextLambda(str, 1)), composer, 805306416, 508);
        // The remaining column groups are closed here; traceEventEnd runs only when the helper
        // returns true, matching the traceEventStart guard above.
        if (!ComposerHelpers.endGroupsAndCheckTrace(composer)) {
            return i2.w_2.a;
        }
        ComposerKt.traceEventEnd();
        return i2.w_2.a;
    }
}
