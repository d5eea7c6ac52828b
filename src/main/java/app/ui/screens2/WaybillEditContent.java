/*
 * Renders the waybill edit form as a three-argument composable that receives the surrounding
 * padding, the composer and a change bitmask. The constructor captures nine MutableState text
 * holders, the waybill detail, the view model and a callback object. invoke lays out one column
 * holding a header with the order number, five editable fields, a call to I.q0_2.h, the "运费设置"
 * heading, four more fields, a call to X1.b_2.i and a full-width button. Each field reads its
 * state during composition and gets a remembered change handler. The button bundles every state
 * with the detail, view model and callbacks into a WaybillUpdateAction.
 */
package app.ui.screens2;

import I.o3;

import androidx.compose.foundation.layout.b_2;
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

import app.runtime.ComposeRuntimeHelpers;
import app.fleet.ui.ComposerHelpers;
import app.waybill.AdminStateAction;
import app.waybill.ScreenContentLambda;
import app.waybill.WaybillViewModel;
import app.ui.core.StateLambda;

import com.sysavio.freightadmin.model.WaybillDetail;

/**
 * 运单编辑页内容：运单信息与运费设置的输入表单，以及底部按钮。
 */
public final class WaybillEditContent extends v2.l_2 implements u2.f_2 {
    /**
     * Declared with the broader u2.a_2 type but only ever assigned the AdminStateAction passed to
     * the constructor. invoke casts it back to AdminStateAction before handing it to
     * WaybillUpdateAction.
     */
    public final u2.a_2 callbacks;
    /**
     * Read on every composition through isLoading, which enables or disables the button, and also
     * passed to both the button action and its content lambda.
     */
    public final WaybillViewModel editor;
    /**
     * Each of the nine MutableState fields holds one form value. invoke casts getValue to String,
     * so a state holding any other type fails with ClassCastException when the form composes.
     */
    public final MutableState destination;
    public final MutableState freightFee;
    public final MutableState origin;
    public final MutableState receiver;
    public final MutableState sender;

    public final MutableState cargo;

    public final MutableState volume;

    public final MutableState waybillNo;

    public final MutableState weight;

    /**
     * Supplies orderNo for the header text and is forwarded to WaybillUpdateAction. It is read but
     * never reassigned.
     */
    public final WaybillDetail waybillDetail;

    /**
     * Parameters bind by position: the first to ninth states become waybillNo, sender, receiver,
     * cargo, origin, freightFee, destination, weight and volume. They all share the type
     * MutableState, so passing them in another order still compiles but wires each field to the
     * wrong value.
     */
    public WaybillEditContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7, MutableState mutableState8, MutableState mutableState9,
            WaybillDetail waybillDetail, WaybillViewModel waybillViewModel, AdminStateAction adminStateAction) {
        // Passes 3, which matches the three arguments invoke unpacks.
        super(3);
        this.waybillDetail = waybillDetail;
        this.editor = waybillViewModel;
        this.waybillNo = mutableState;
        this.sender = mutableState2;
        this.receiver = mutableState3;
        this.cargo = mutableState4;
        this.origin = mutableState5;
        this.freightFee = mutableState6;
        this.destination = mutableState7;
        this.weight = mutableState8;
        this.volume = mutableState9;
        this.callbacks = adminStateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: obj is the padding, obj2 the composer and obj3 the change
        // bitmask for the padding parameter.
        u.P_2 paddingValues = (u.P_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        v2.k_2.e(paddingValues, "padding");
        // If the caller gave no change information for the padding (the bits under mask 14 are
        // clear), the composer is asked directly, and the result is 4 for changed or 2 for
        // unchanged.
        if ((intValue & 14) == 0) {
            intValue |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // Mask 91 keeps the force bit and the changed and static bits of both parameters, so
        // equality with 18 means both are flagged unchanged and nothing forces a recompose. For
        // example, flags of 16 with unchanged padding become 18, and the body is skipped when the
        // composer allows it; changed padding gives 20, which masks to 16 and recomposes.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426987491, intValue, -1, "com.sysavio.freightadmin.ui.screens.WaybillEditScreen.<anonymous> (WaybillEditScreen.kt:41)");
            }
            // Starting modifier for every full-width field and for the button.
            L.l_2 modifierCompanion = L.l_2.b;
            // The padding and the 16 value are folded into the column modifier, so every child is
            // laid out inside the area the caller reserved.
            L.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(l.a_2.R(androidx.compose.foundation.layout.a_2.f(b_2.c, paddingValues), l.a_2.M(composer)), 16);
            u.f_2 spacedBy = u.l_2.a;
            // The measure policy combines the arrangement built from 12 with the alignment
            // L.b_2.p. It is written onto the column node below.
            d0.F measurePolicy = u.s_2.a(ComposeRuntimeHelpers.spacedArrangement(12, composer, -483455358), L.b_2.p, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda materializerOf = d0.X_2.i(columnModifier);
            // The node can only be emitted under the applier type Compose expects; under any other
            // applier the runtime reports an invalid applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composer);
            // The measure policy and composition-local map are written onto the node on every
            // pass. Updater applies a setter only when inserting or when the value differs.
            Updater.set_impl_2(updaterComposer, measurePolicy, f0.i_2.e);
            Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, f0.i_2.d);
            f0.h composeNodeSetter = f0.i_2.f;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (updaterComposer.getInserting() || !v2.k_2.a(updaterComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRuntimeHelpers.setCompositeKeyHash(compoundKeyHash, updaterComposer, compoundKeyHash, composeNodeSetter);
            }
            // Runs the modifier materializer against the node before any child is emitted, so
            // everything below composes inside this column.
            ComposeRuntimeHelpers.materialize(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            n0.C_2 textStyle = I.q0_2.B(composer, 0).l;
            // String concatenation means a null orderNo shows as the text "null" instead of
            // failing.
            o3.b("运单号: " + this.waybillDetail.orderNo, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Reading the state during composition subscribes this scope, so any change to
            // waybillNo recomposes the form with the new text.
            String str = (String) this.waybillNo.getValue();
            L.o_2 fieldModifier1 = b_2.c(modifierCompanion, 1.0f);
            // Each field's change handler is remembered in its own replaceable group with a
            // distinct key, so it is created once on first composition and reused afterwards.
            // Without the remember, the field would receive a new handler object on every pass.
            composer.startReplaceableGroup(777472530);
            Object stateLambda = composer.rememberedValue();
            if (stateLambda == Composer.Companion.getEmpty()) {
                MutableState mutableState = this.waybillNo;
                // The integer given with each state differs per field, 19 to 27 in field order,
                // and must stay paired with its state.
                StateLambda stateLambda2 = new StateLambda(19, mutableState);
                composer.updateRememberedValue(stateLambda2);
                stateLambda = stateLambda2;
            }
            composer.endReplaceableGroup();
            // All nine fields use the same call shape: the current text, the remembered handler, a
            // full-width modifier and a label from WaybillEditComposables.
            I.y1_2.a(str, (u2.c_2) stateLambda, fieldModifier1, false, false, null, WaybillEditComposables.waybillNoLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String str2 = (String) this.sender.getValue();
            L.o_2 fieldModifier2 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777477428);
            Object stateLambda3 = composer.rememberedValue();
            if (stateLambda3 == Composer.Companion.getEmpty()) {
                MutableState mutableState2 = this.sender;
                StateLambda stateLambda4 = new StateLambda(20, mutableState2);
                composer.updateRememberedValue(stateLambda4);
                stateLambda3 = stateLambda4;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str2, (u2.c_2) stateLambda3, fieldModifier2, false, false, null, WaybillEditComposables.senderLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String str3 = (String) this.receiver.getValue();
            L.o_2 fieldModifier3 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777482256);
            Object stateLambda5 = composer.rememberedValue();
            if (stateLambda5 == Composer.Companion.getEmpty()) {
                MutableState mutableState3 = this.receiver;
                StateLambda stateLambda6 = new StateLambda(21, mutableState3);
                composer.updateRememberedValue(stateLambda6);
                stateLambda5 = stateLambda6;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str3, (u2.c_2) stateLambda5, fieldModifier3, false, false, null, WaybillEditComposables.receiverLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String str4 = (String) this.cargo.getValue();
            L.o_2 fieldModifier4 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777486960);
            Object stateLambda7 = composer.rememberedValue();
            if (stateLambda7 == Composer.Companion.getEmpty()) {
                MutableState mutableState4 = this.cargo;
                StateLambda stateLambda8 = new StateLambda(22, mutableState4);
                composer.updateRememberedValue(stateLambda8);
                stateLambda7 = stateLambda8;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str4, (u2.c_2) stateLambda7, fieldModifier4, false, false, null, WaybillEditComposables.cargoLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String str5 = (String) this.origin.getValue();
            L.o_2 fieldModifier5 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777491895);
            Object stateLambda9 = composer.rememberedValue();
            if (stateLambda9 == Composer.Companion.getEmpty()) {
                MutableState mutableState5 = this.origin;
                StateLambda stateLambda10 = new StateLambda(23, mutableState5);
                composer.updateRememberedValue(stateLambda10);
                stateLambda9 = stateLambda10;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str5, (u2.c_2) stateLambda9, fieldModifier5, false, false, null, WaybillEditComposables.originLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            I.q0_2.h(null, 0.0f, 0L, composer, 0);
            n0.C_2 textStyle2 = I.q0_2.B(composer, 0).i;
            o3.b("运费设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
            // From this field on, the four freight fields pass true in the boolean position that
            // the first five leave false, and their flag and default masks differ to match.
            // Changing that argument means updating those masks as well.
            String str6 = (String) this.freightFee.getValue();
            L.o_2 fieldModifier6 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777500184);
            Object stateLambda11 = composer.rememberedValue();
            if (stateLambda11 == Composer.Companion.getEmpty()) {
                MutableState mutableState6 = this.freightFee;
                StateLambda stateLambda12 = new StateLambda(24, mutableState6);
                composer.updateRememberedValue(stateLambda12);
                stateLambda11 = stateLambda12;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str6, (u2.c_2) stateLambda11, fieldModifier6, false, false, null, WaybillEditComposables.freightFeeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str7 = (String) this.destination.getValue();
            L.o_2 fieldModifier7 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777507135);
            Object stateLambda13 = composer.rememberedValue();
            if (stateLambda13 == Composer.Companion.getEmpty()) {
                MutableState mutableState7 = this.destination;
                StateLambda stateLambda14 = new StateLambda(25, mutableState7);
                composer.updateRememberedValue(stateLambda14);
                stateLambda13 = stateLambda14;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str7, (u2.c_2) stateLambda13, fieldModifier7, false, false, null, WaybillEditComposables.destinationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str8 = (String) this.weight.getValue();
            L.o_2 fieldModifier8 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777514400);
            Object stateLambda15 = composer.rememberedValue();
            if (stateLambda15 == Composer.Companion.getEmpty()) {
                MutableState mutableState8 = this.weight;
                StateLambda stateLambda16 = new StateLambda(26, mutableState8);
                composer.updateRememberedValue(stateLambda16);
                stateLambda15 = stateLambda16;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str8, (u2.c_2) stateLambda15, fieldModifier8, false, false, null, WaybillEditComposables.weightLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str9 = (String) this.volume.getValue();
            L.o_2 fieldModifier9 = b_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(777521500);
            Object stateLambda17 = composer.rememberedValue();
            if (stateLambda17 == Composer.Companion.getEmpty()) {
                MutableState mutableState9 = this.volume;
                StateLambda stateLambda18 = new StateLambda(27, mutableState9);
                composer.updateRememberedValue(stateLambda18);
                stateLambda17 = stateLambda18;
            }
            composer.endReplaceableGroup();
            I.y1_2.a(str9, (u2.c_2) stateLambda17, fieldModifier9, false, false, null, WaybillEditComposables.volumeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            X1.b_2.i(b_2.d(modifierCompanion, 8), composer, 6);
            // A new action object is built on every composition. It holds the state objects
            // themselves, so it reads whatever values they contain when it runs.
            WaybillUpdateAction waybillUpdateAction = new WaybillUpdateAction(this.waybillNo, this.sender, this.receiver, this.cargo, this.origin, this.freightFee, this.destination, this.weight, this.volume, this.waybillDetail, this.editor, (AdminStateAction) this.callbacks);
            // The button is enabled only while editor.isLoading() returns false, so it cannot be
            // pressed while the view model reports loading. Its content is a tracked composable
            // lambda built from the editor and 10.
            I.q0_2.a(waybillUpdateAction, b_2.d(b_2.c(modifierCompanion, 1.0f), 48), !this.editor.isLoading(), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1487074807, true, new ScreenContentLambda(this.editor, 10)), composer, 805306416, 504);
            // Closes the layout's groups and node, then the trace when one was started above.
            if (ComposerHelpers.endNodeGroupsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The skipped path and the composed path both return this same value.
        return i2.w_2.a;
    }
}
