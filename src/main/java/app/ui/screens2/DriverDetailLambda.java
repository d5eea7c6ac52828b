/*
 * Draws a driver's detail card in Jetpack Compose from one DriverDetailData. The default variant
 * emits a full-width card whose content is a composable lambda wrapping a second instance with
 * variant 0. That instance lays out the card body: a header row with avatar, name, username and a
 * status chip, then a divider and optional info rows. Layout nodes are built by hand with explicit
 * group starts, node creation or reuse, and setter updates, so every start call must stay matched
 * by its end call in reverse order.
 */
package app.ui.screens2;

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

import com.sysavio.freightadmin.model.DriverDetailData;

import app.fleet.ui.ChipContentLambda;
import app.fleet.ui.ComposerHelpers;
import app.freight.util.FreightComposeUtils;
import app.ranges.ComposeScreens;
import app.text.StringSearch;
import app.text.StringUtils;
import app.ui.compose.AppTheme;
import app.ui.compose.ChipColorsFactory;
import app.ui.compose.Chips;
import app.ui.compose.ComposeIcon;
import app.ui.compose.TextComposables;
import app.ui.core.AlignmentCompanion;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.foundation.Arrangements;
import app.ui.foundation.BoxPolicyFactory;
import app.ui.foundation.HorizontalArrangement;
import app.ui.foundation.RowPolicyFactory;
import app.ui.foundation.VerticalArrangement;
import app.ui.graphics.ColorUtil;
import app.ui.icons.ChartIcons;
import app.ui.layout.ComposableLambdaFactory;
import app.ui.layout.LayoutMeasurePolicy;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.runtime.ComposeRuntimeHelpers;
import app.ui.text.TextStyleSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DriverDetailLambda extends Lambda implements Function3 {
    /**
     * variant selects the branch in invoke. Both branches read detail, and the shell passes it on
     * to the body instance.
     */
    public final int variant;
    public final DriverDetailData detail;

    public DriverDetailLambda(DriverDetailData data, int variant) {
        super(3);
        this.variant = variant;
        this.detail = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        DriverDetailData data = this.detail;
        // Variant 0 is the card body and every other value is the card shell. The shell passes key
        // -1890711778 to composableLambda, the same key the body reports when tracing.
        switch (this.variant) {
        case 0:
            // The third argument is the Compose change bitmask. When its bits under mask 81 equal
            // 16 and the composer reports skipping, nothing changed, so the body is skipped with
            // skipToGroupEnd instead of emitting anything.
            if ((((Number) obj3).intValue() & 81) != 16 || !((Composer) obj2).getSkipping()) {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1890711778, changed, -1, "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:57)");
                }
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
                HorizontalArrangement startArrangement = Arrangements.start;
                VerticalArrangement spacing = ComposeRuntimeHelpers.spacedBy(8, composer, -483455358);
                HorizontalAlignment startAlignment = AlignmentCompanion.start;
                // The outer column places children with the 8 spacing, aligned to the start. Its
                // policy is then stored on the node through setMeasurePolicy.
                LayoutMeasurePolicy columnPolicy = BoxPolicyFactory.column(spacing, startAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                ComposableLambda columnContent = ComposableLambdaFactory.materializerOf(paddedModifier);
                // Before a node is emitted, invalidApplier is called if the composer's applier is
                // not an Applier. The same guard, the node create-or-reuse step and the setter
                // sequence repeat for the row and the text column below.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition the node is created from the factory. On recomposition the
                // existing node is reused, and the setters below are applied to it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerForMeasure = Updater.constructor_impl(composer);
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                Updater.set_impl_2(composerForMeasure, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                Updater.set_impl_2(composerForMeasure, localMap, setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash, which avoids a redundant update on every
                // recomposition.
                if (composerForMeasure.getInserting() || !Intrinsics.areEqual(composerForMeasure.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composerForMeasure, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the materialized modifier content. The column's children then follow inline
                // until the closing calls at the end of this branch.
                ComposeRuntimeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                composer.startReplaceableGroup(693286680);
                LayoutMeasurePolicy rowPolicy = RowPolicyFactory.row(Arrangements.start, centerVertically, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = ComposableLambdaFactory.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerForMeasure2 = ComposerHelpers.updateNode(composer, rowPolicy, setMeasurePolicy, localMap2, setCompositionLocalMap);
                if (composerForMeasure2.getInserting() || !Intrinsics.areEqual(composerForMeasure2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash2, composerForMeasure2, compositeKeyHash2, setCompositeKeyHash);
                }
                rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Row children in order: the avatar icon tinted with the theme primary color, a
                // spacer, the name column, a weighted spacer and the status chip.
                ComposeIcon.icon(ChartIcons.avatarIcon(), null, androidx.compose.foundation.layout.b_2.g(companion, 40), AppTheme.colorScheme(composer).primary, composer, 432, 0);
                FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(companion, 12), composer, 6);
                composer.startReplaceableGroup(-483455358);
                // The name column uses top arrangement with no spacing, unlike the outer column.
                LayoutMeasurePolicy columnPolicy2 = BoxPolicyFactory.column(Arrangements.top, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda textColumnContent = ComposableLambdaFactory.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerForMeasure3 = ComposerHelpers.updateNode(composer, columnPolicy2, setMeasurePolicy, localMap3, setCompositionLocalMap);
                if (composerForMeasure3.getInserting() || !Intrinsics.areEqual(composerForMeasure3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash3, composerForMeasure3, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeRuntimeHelpers.invokeContent(0, textColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // The title line shows realName, falling back to username when realName is blank.
                // A driver without a real name therefore shows the username on both lines.
                String str = data.realName;
                if (StringUtils.isBlank(str)) {
                    str = data.username;
                }
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).title, composer, 0, 0, 65534);
                TextStyleSpec bodyStyle = AppTheme.typography(composer, 0).body;
                long mutedColor = AppTheme.colorScheme(composer).secondaryText;
                // The second line shows the username in the theme's secondary text color with the
                // body text style.
                TextComposables.text(data.username, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the text column, and must match the groups and node opened for it.
                ComposerHelpers.endNodeGroups(composer);
                // requirement of a weight(1f) modifier, always satisfied here
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weighted spacer takes the row's leftover width, so the chip sits at the
                // row's end whatever the name length.
                FreightComposeUtils.spacer(new LayoutWeightElement(ComposeScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
                // Intrinsics.areEqual is null-safe, so a null or unknown status falls through to
                // the third color.
                String str2 = data.status;
                // green for active, orange for pending, grey otherwise
                long statusColor = Intrinsics.areEqual(str2, "active") ? ColorUtil.color(4283215696L)
                        : Intrinsics.areEqual(str2, "pending") ? ColorUtil.color(4294940672L) : ColorUtil.color(4288585374L);
                // The chip's content comes from ChipContentLambda variant 6 over the same data,
                // and the status color goes into ChipColorsFactory.colors.
                Chips.chip(UnitLambda.SLOT_0, ComposableLambdaKt.composableLambda(composer, 493509313, true, new ChipContentLambda(data, 6)), null, false, null, null, null, ChipColorsFactory.colors(0L, statusColor, composer, 253), null, null, null, composer, 54, 0, 1916);
                // Closes the header row before the divider, so the divider belongs to the outer
                // column rather than to the row.
                ComposerHelpers.endNodeGroups(composer);
                AppTheme.divider(null, 0.0f, 0L, composer, 0);
                // Each optional row sits in its own replaceable group with a distinct key, so the
                // group structure stays stable whether or not a row is shown.
                composer.startReplaceableGroup(1959915847);
                String phone = data.phone;
                // The phone, plate and license rows appear only when their value is not blank.
                if (!StringUtils.isBlank(phone)) {
                    FreightComposeUtils.infoRow("手机号", phone, composer, 6);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1959918543);
                String plateNumber = data.vehicleNo;
                if (!StringUtils.isBlank(plateNumber)) {
                    FreightComposeUtils.infoRow("车牌号", plateNumber, composer, 6);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1959921487);
                String licenseNumber = data.licenseNo;
                if (!StringUtils.isBlank(licenseNumber)) {
                    FreightComposeUtils.infoRow("驾照号", licenseNumber, composer, 6);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1959924994);
                // Unlike the rows above, createdAt is checked only for null. Its first 19
                // characters are kept and T is replaced by a space, so a value shaped
                // yyyy-MM-ddTHH:mm:ss.SSSZ becomes yyyy-MM-dd HH:mm:ss.
                String str3 = data.createdAt;
                if (str3 != null) {
                    FreightComposeUtils.infoRow("注册时间", StringUtils.replace(StringSearch.take(19, str3), "T", " "), composer, 6);
                }
                composer.endReplaceableGroup();
                // These four calls close the outer column: its content group, its node, then the
                // two groups opened before the node.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj2).skipToGroupEnd();
            }
            return unit;
        default:
            // The shell variant uses the same skip test as the body.
            if ((((Number) obj3).intValue() & 81) != 16 || !((Composer) obj2).getSkipping()) {
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1523116624, intValue, -1, "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:56)");
                }
                // Emits the card with the shell's modifier and wraps a new body instance (variant
                // 0) in composableLambda keyed -1890711778, so recomposition can find the body
                // lambda by that key.
                AppTheme.card(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer2, -1890711778, true, new DriverDetailLambda(data, 0)), composer2, 196614, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj2).skipToGroupEnd();
            }
            return unit;
        }
    }
}
