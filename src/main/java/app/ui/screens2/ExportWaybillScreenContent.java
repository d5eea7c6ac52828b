/*
 * Builds the body of the waybill export screen as a Compose content lambda that the host calls
 * with padding values. It emits one padded column. The column holds a status chooser, a pair of
 * date values with preset and reset buttons, a consignor dropdown, an action row, and optional
 * blocks for the selected position and the error message. All filter state lives in MutableState
 * objects passed in by the caller. The lambda reads those states during composition, so any change
 * to them recomposes it, and it hands the same states to callback objects that write them.
 * Callbacks that never depend on changing inputs are remembered once per slot. The others are
 * rebuilt on every pass.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import app.fleet.ui.ComposerHelpers;
import app.handlers.StateChangeHandler;
import app.helpers.ComposeRuntimeHelpers;
import app.waybill.ScreenContentLambda;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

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

import com.sysavio.freightadmin.model.FormOptions;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 with arity 3, declared by super(3): it takes the padding, the active Composer, and the
 * change bit flags, and returns Unit after it emits or skips the whole column.
 */
public final class ExportWaybillScreenContent extends Lambda implements Function3 {
    /**
     * Status choices, keyed by the value stored in statusFilter. The value is the text shown for
     * that entry. The map's iteration order decides the order of the entries.
     */
    public final Map<String, String> labels;
    /**
     * A null value selects the "all" entry. Any other value selects the labels entry whose key
     * equals it.
     */
    public final MutableState<String> statusFilter;
    public final MutableState<String> startDate;
    public final MutableState<String> endDate;
    public final MutableState<Boolean> consignorExpanded;
    public final FormOptions formOptions;
    public final MutableState<String> consignorFilter;
    /**
     * isBusy() decides the flag passed with the submit action. The same object is also given to
     * SubmitAction and to the content lambda of that action.
     */
    public final WaybillViewModel validator;
    public final MutableState<Boolean> showMenu;
    /**
     * A non-null value makes an extra full-width block appear below the action row.
     */
    public final MutableState<Integer> selectedPosition;
    /**
     * A non-null value makes a second full-width block appear, after the selected-position block.
     */
    public final MutableState<String> errorMessage;

    /**
     * Stores direct references. The same MutableState instances are shared with the callbacks
     * built in invoke, so writes made through the callbacks reach the caller's state.
     */
    public ExportWaybillScreenContent(Map<String, String> labels, MutableState<String> statusFilter, MutableState<String> startDate, MutableState<String> endDate, MutableState<Boolean> consignorExpanded, FormOptions formOptions, MutableState<String> consignorFilter, WaybillViewModel validator, MutableState<Boolean> showMenu, MutableState<Integer> selectedPosition, MutableState<String> errorMessage) {
        super(3);
        this.labels = labels;
        this.statusFilter = statusFilter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.consignorExpanded = consignorExpanded;
        this.formOptions = formOptions;
        this.consignorFilter = consignorFilter;
        this.validator = validator;
        this.showMenu = showMenu;
        this.selectedPosition = selectedPosition;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 paddingValues = (u.P_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 to 3 (mask 14) carry the padding's change status. Zero means unknown, so the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, an incoming 16 with unchanged padding becomes 18, and 18 & 91 is
        // 18, so skipToGroupEnd runs. An incoming 0 becomes 2, which is not 18, so the body always
        // runs.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012865982, iIntValue, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous> (ExportWaybillScreen.kt:53)");
            }
            L.l_2 modifierCompanion = L.l_2.b;
            L.o_2 modifierR = l.a_2.R(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, paddingValues), l.a_2.M(composer));
            // This 16 is reused as the padding amount, as the column spacing, and in the final
            // call's modifier.
            float f = 16;
            L.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierR, f);
            u.f_2 arrangement = u.l_2.a;
            d0.F columnMeasurePolicy = u.s_2.a(ComposeRuntimeHelpers.spacedByInGroup(f, composer, -483455358), L.b_2.p, composer, 6);
            // Each layout node in this method follows the same order. Open a replaceable group,
            // read the composite key hash and the locals, start a reusable node, create it or
            // reuse it, set the measure policy and locals, update the hash, then apply the
            // modifier. The endNode and endReplaceableGroup calls must match that order exactly,
            // or the slot table is corrupted.
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda composableLambdaI = d0.X_2.i(modifierG);
            // ComposablesKt.invalidApplier throws, so composition stops at this point when the
            // applier has the wrong type.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting is true the first time this position is composed, so the node is created
            // through the factory. Later passes reuse the existing node.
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
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a write on every recomposition.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeSetter3);
            }
            // Applies the modifier chain to the node and opens the content group under key
            // 2058660585. That group is closed among the final endReplaceableGroup calls.
            ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            L.o_2 modifierC = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // The color scheme is read from a composition local, so a theme change recomposes this
            // block. The trace calls around it run only while tracing is active.
            I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A full-width block whose color argument is derived from colorScheme.c with factor
            // 0.3. Its content is a fixed lambda, and 196614 and 26 are its change and default
            // flags.
            I.q0_2.c(modifierC, null, I.q0_2.u(R.q_2.b(0.3F, colorScheme.c), composer), null, null, HomeLambdas.lambdaMinus291265190, composer, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // First section heading, styled with typography.i.
            o3.b("运单状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 6, 0, 65534);
            float f5 = 8;
            // The flow container uses 8 as the spacing in both directions. The same 8 is reused
            // for the preset-button row.
            u.D flowRowPolicy = u.B_2.c(new u.i_2(f5), ComposeRuntimeHelpers.spacedByInGroup(f5, composer, 1098475987), composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaI2 = d0.X_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl2, flowRowPolicy, composeNodeSetter);
            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, composeNodeSetter2);
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, composeNodeSetter3);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // No status selected means "all"
            boolean zA = this.statusFilter.getValue() == null;
            // StateSetter(12, statusFilter) is created only on the first composition of this slot
            // and reused afterwards, so the "all" entry keeps one callback instance across
            // recompositions.
            composer.startReplaceableGroup(425751224);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StateSetter(12, this.statusFilter);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onSelectAll = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            I.e0_2.c(zA, onSelectAll, HomeLambdas.lambda927972146, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.startReplaceableGroup(425755276);
            // One entry per labels entry. areEqual compares without failing on null, so a null
            // statusFilter leaves every keyed entry unselected.
            for (Map.Entry<String, String> next : this.labels.entrySet()) {
                String key = next.getKey();
                String value = next.getValue();
                boolean zA2 = Intrinsics.areEqual(this.statusFilter.getValue(), key);
                // Every iteration uses the same group key, so slots are matched by position.
                // changed(key) rebuilds the callback when a position now holds a different key.
                // For example, if the map's order changes and the second entry becomes another
                // key, its handler writes the new key instead of the old one.
                composer.startReplaceableGroup(1994432475);
                boolean zChanged = composer.changed(key);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new SelectValueAction(key, this.statusFilter, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.endReplaceableGroup();
                // The entry's text is wrapped in a tracked composable lambda over value. The flag
                // 384 marks that content argument.
                I.e0_2.c(zA2, function0, ComposableLambdaKt.composableLambda(composer, -659499913, true, new TextContentLambda(value, 2)), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // Closes, in order, the loop group, the flow content group, the flow node, and the two
            // groups opened for that node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Called with all defaults between sections. The same call separates the consignor
            // section below.
            I.q0_2.h(null, 0.0F, 0L, composer, 0);
            // Second section heading. This time the text style comes from I.q0_2.B(composer, 0).i
            // instead of a consumed typography.
            o3.b("日期范围", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).i, composer, 6, 0, 65534);
            L.o_2 modifierC2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            u.f_2 arrangement2 = u.l_2.a;
            float f6 = 12;
            // Both date values share a full-width row with spacing 12 and the alignment L.b_2.m.
            // That alignment is reused by the next two rows.
            u.i_2 rowSpacing = ComposeRuntimeHelpers.spacedByInGroup(f6, composer, 693286680);
            L.f_2 verticalAlignment = L.b_2.m;
            d0.F rowMeasurePolicy = u.X_2.a(rowSpacing, verticalAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory3 = f0.i_2.b;
            ComposableLambda composableLambdaI3 = d0.X_2.i(modifierC2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
            f0.h rowPolicySetter = f0.i_2.e;
            Updater.set_impl_2(composerConstructor_impl3, rowMeasurePolicy, rowPolicySetter);
            f0.h rowLocalsSetter = f0.i_2.d;
            Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, rowLocalsSetter);
            f0.h rowHashSetter = f0.i_2.f;
            if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, rowHashSetter);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            u.Y_2 rowScope = u.Y_2.a;
            // Reading startDate here subscribes this composition to it, so a write from the
            // handler or from a preset button recomposes the row.
            String startDateValue = this.startDate.getValue();
            L.o_2 modifierA = rowScope.a(modifierCompanion, true);
            composer.startReplaceableGroup(425777552);
            Object objRememberedValue3 = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Kinds 4 and 5 tell the two StateChangeHandler instances apart. Each is remembered
            // once and bound to its own state.
            if (objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new StateChangeHandler(4, this.startDate);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 onStartDateChange = (Function1) objRememberedValue3;
            composer.endReplaceableGroup();
            I.y1_2.a(startDateValue, onStartDateChange, modifierA, false, false, null, HomeLambdas.lambda16768334, HomeLambdas.lambdaMinus2117642417, null, null, null, null, HomeLambdas.lambdaMinus975869023, false, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12583296, 0, 8253240);
            String endDateValue = this.endDate.getValue();
            // Uses the same rowScope.a(modifierCompanion, true) call as the start value, so both
            // values receive the same treatment in the row.
            L.o_2 modifierA2 = rowScope.a(modifierCompanion, true);
            composer.startReplaceableGroup(425790478);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new StateChangeHandler(5, this.endDate);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onEndDateChange = (Function1) objRememberedValue4;
            composer.endReplaceableGroup();
            I.y1_2.a(endDateValue, onEndDateChange, modifierA2, false, false, null, HomeLambdas.lambda1419472951, HomeLambdas.lambdaMinus1049858568, null, null, null, null, HomeLambdas.lambda977712586, false, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12583296, 0, 8253240);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            L.o_2 modifierC3 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // Row of preset actions, spaced by 8 with the same alignment. applyNodeUpdates stands
            // in for the two set_impl calls of the earlier rows.
            d0.F rowMeasurePolicy2 = u.X_2.a(ComposeRuntimeHelpers.spacedByInGroup(f5, composer, 693286680), verticalAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambda = d0.X_2.i(modifierC3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl4 = ComposerHelpers.applyNodeUpdates(composer, rowMeasurePolicy2, rowPolicySetter, currentCompositionLocalMap4, rowLocalsSetter);
            if (composerConstructor_impl4.getInserting() || !Intrinsics.areEqual(composerConstructor_impl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, rowHashSetter);
            }
            // Here the modifier lambda is invoked directly, and group 2058660585 is opened on the
            // next line instead of through invokeMaterializer.
            composableLambda.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Preset date range buttons share today's date and one formatter
            LocalDate date = LocalDate.now();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // These three actions are not remembered. They are rebuilt on every pass with a fresh
            // date, so composing on a later day passes that day's date. Kinds 0, 1 and 2
            // distinguish them, and each writes through both startDate and endDate.
            I.e0_2.a(new DateRangeAction(date, formatter, this.startDate, this.endDate, 0), HomeLambdas.lambda544020750, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            I.e0_2.a(new DateRangeAction(date, formatter, this.startDate, this.endDate, 1), HomeLambdas.lambdaMinus1114117129, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            I.e0_2.a(new DateRangeAction(date, formatter, this.startDate, this.endDate, 2), HomeLambdas.lambda1178538838, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            // FieldResetAction kind 0 over startDate and endDate is remembered once, because its
            // captured states never change.
            composer.startReplaceableGroup(425838336);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion.getEmpty()) {
                objRememberedValue5 = new FieldResetAction(this.startDate, this.endDate, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 onResetDates = (Function0) objRememberedValue5;
            composer.endReplaceableGroup();
            I.e0_2.a(onResetDates, HomeLambdas.lambdaMinus823772491, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            // Closes the preset row's content group, node, and outer groups through one helper
            // call.
            ComposerHelpers.endNodeGroups(composer);
            I.q0_2.h(null, 0.0F, 0L, composer, 0);
            // Third section heading.
            o3.b("委托方", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.q0_2.B(composer, 0).i, composer, 6, 0, 65534);
            boolean zBooleanValue = this.consignorExpanded.getValue();
            composer.startReplaceableGroup(-1630279362);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == companion.getEmpty()) {
                // StateChangeHandler kind 6 is bound to consignorExpanded. Together with the value
                // read above it, the dropdown state is both read and written here.
                objRememberedValue6 = new StateChangeHandler(6, this.consignorExpanded);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 onExpandedChange = (Function1) objRememberedValue6;
            composer.endReplaceableGroup();
            // The dropdown content is a tracked lambda over formOptions, consignorFilter and
            // consignorExpanded (kind 1), so it can update the filter and collapse the dropdown.
            I.q0_2.e(zBooleanValue, onExpandedChange, null, ComposableLambdaKt.composableLambda(composer, -245816778, true, new DropdownContent(this.formOptions, this.consignorFilter, this.consignorExpanded, 1)), composer, 3120);
            I.q0_2.h(null, 0.0F, 0L, composer, 0);
            L.o_2 modifierC4 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            d0.F rowMeasurePolicy3 = u.X_2.a(ComposeRuntimeHelpers.spacedByInGroup(f6, composer, 693286680), verticalAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaI5 = d0.X_2.i(modifierC4);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Composer composerH = ComposerHelpers.applyNodeUpdates(composer, rowMeasurePolicy3, rowPolicySetter, currentCompositionLocalMap5, rowLocalsSetter);
            if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composerH, currentCompositeKeyHash5, rowHashSetter);
            }
            ComposeRuntimeHelpers.invokeMaterializer(0, composableLambdaI5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // FieldResetAction kind 2 over showMenu and selectedPosition is remembered once, like
            // the date reset.
            composer.startReplaceableGroup(425912065);
            Object objRememberedValue7 = composer.rememberedValue();
            Object empty = companion.getEmpty();
            MutableState<Boolean> showMenu = this.showMenu;
            MutableState<Integer> selectedPosition = this.selectedPosition;
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new FieldResetAction(showMenu, selectedPosition, 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function02 = (Function0) objRememberedValue7;
            composer.endReplaceableGroup();
            // The third argument is !showMenu, so it is true only while showMenu holds false. The
            // content is ScreenContentLambda2 kind 1 over showMenu.
            I.q0_2.l(function02, rowScope.a(modifierCompanion, true), !showMenu.getValue(), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 925452286, true, new ScreenContentLambda2(1, showMenu)), composer, 805306374, 504);
            // SubmitAction is rebuilt on every pass with the validator and all four filter states.
            // The third argument is true only while the validator reports it is not busy.
            I.q0_2.a(new SubmitAction(this.validator, this.statusFilter, this.startDate, this.endDate, this.consignorFilter, 0), rowScope.a(modifierCompanion, true), !this.validator.isBusy(), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -497993920, true, new ScreenContentLambda(this.validator, 2)), composer, 805306368, 504);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Each optional block sits in its own replaceable group, so later slots keep their
            // positions whether or not the block is emitted.
            composer.startReplaceableGroup(-1630164318);
            if (selectedPosition.getValue() != null) {
                // Block color comes from field h of I.q0_2.x(composer). The error block below uses
                // field l.
                I.q0_2.c(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, I.q0_2.u(I.q0_2.x(composer).h, composer), null, null, ComposableLambdaKt.composableLambda(composer, 180663903, true, new ScreenContentLambda2(2, selectedPosition)), composer, 196614, 26);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1630118406);
            MutableState<String> errorMessage = this.errorMessage;
            if (errorMessage.getValue() != null) {
                I.q0_2.c(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, I.q0_2.u(I.q0_2.x(composer).l, composer), null, null, ComposableLambdaKt.composableLambda(composer, -158166584, true, new ScreenContentLambda2(3, errorMessage)), composer, 196614, 26);
            }
            composer.endReplaceableGroup();
            // Final element of the column, given a modifier built from the same 16.
            X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, f), composer, 6);
            // Closes the column content group, the column node, and the two groups opened before
            // the column node, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted column and its remembered callbacks unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
