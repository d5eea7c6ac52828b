/*
 * Supplies the Compose content lambdas for a set of buttons and one information card, all behind a
 * single Function3 class. Twenty-nine shared instances each carry an index. invoke uses that index
 * to route the receiver, Composer and change bits to one private static body. Most bodies follow
 * the same order: reject a null receiver, skip when the change bits and the composer allow it,
 * open a trace event if tracing is running, emit their content through the composer, close the
 * trace event, and return Unit. Several bodies build a vector icon on first use and keep it in a
 * static field that later calls reuse.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;
import app.fleet.ui.ComposerHelpers;
import helpers.ComposeNodeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands in for many separate lambda classes: every instance has the same invoke, and
 * the index field alone decides which body runs. Adding a body therefore means adding a static
 * instance, a switch case and a private method, all using the same index.
 */
public final class ComposeLambdas extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs. It is fixed at construction, so an instance always
     * renders the same content.
     */
    public final int index;
    /**
     * The static instances are shared, so callers reuse these objects instead of allocating one
     * per composition. Indexes 0 to 27 match the explicit switch cases. Index 28 reaches the
     * default branch.
     */
    public static final ComposeLambdas lambda0 = new ComposeLambdas(3, 0);
    public static final ComposeLambdas lambda1 = new ComposeLambdas(3, 1);
    public static final ComposeLambdas lambda2 = new ComposeLambdas(3, 2);
    public static final ComposeLambdas lambda3 = new ComposeLambdas(3, 3);
    public static final ComposeLambdas lambda4 = new ComposeLambdas(3, 4);
    public static final ComposeLambdas lambda5 = new ComposeLambdas(3, 5);
    public static final ComposeLambdas lambda6 = new ComposeLambdas(3, 6);
    public static final ComposeLambdas lambda7 = new ComposeLambdas(3, 7);
    public static final ComposeLambdas lambda8 = new ComposeLambdas(3, 8);
    public static final ComposeLambdas lambda9 = new ComposeLambdas(3, 9);
    public static final ComposeLambdas lambda10 = new ComposeLambdas(3, 10);
    public static final ComposeLambdas lambda11 = new ComposeLambdas(3, 11);
    public static final ComposeLambdas lambda12 = new ComposeLambdas(3, 12);
    public static final ComposeLambdas lambda13 = new ComposeLambdas(3, 13);
    public static final ComposeLambdas lambda14 = new ComposeLambdas(3, 14);
    public static final ComposeLambdas lambda15 = new ComposeLambdas(3, 15);
    public static final ComposeLambdas lambda16 = new ComposeLambdas(3, 16);
    public static final ComposeLambdas lambda17 = new ComposeLambdas(3, 17);
    public static final ComposeLambdas lambda18 = new ComposeLambdas(3, 18);
    public static final ComposeLambdas lambda19 = new ComposeLambdas(3, 19);
    public static final ComposeLambdas lambda20 = new ComposeLambdas(3, 20);
    public static final ComposeLambdas lambda21 = new ComposeLambdas(3, 21);
    public static final ComposeLambdas lambda22 = new ComposeLambdas(3, 22);
    public static final ComposeLambdas lambda23 = new ComposeLambdas(3, 23);
    public static final ComposeLambdas lambda24 = new ComposeLambdas(3, 24);
    public static final ComposeLambdas lambda25 = new ComposeLambdas(3, 25);
    public static final ComposeLambdas lambda26 = new ComposeLambdas(3, 26);
    public static final ComposeLambdas lambda27 = new ComposeLambdas(3, 27);
    public static final ComposeLambdas lambda28 = new ComposeLambdas(3, 28);

    /**
     * The first argument goes to Lambda as the function arity, and every static instance passes 3
     * to match Function3. index2 is stored unchecked, and a value outside 0 to 27 falls through to
     * the default branch.
     */
    public ComposeLambdas(int i, int index2) {
        super(i);
        this.index = index2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three untyped arguments before the call. obj2 must be a Composer and
        // obj3 a Number, or the cast throws ClassCastException. obj3 is unboxed to an int because
        // the bodies test it as a bit set.
        switch (this.index) {
            case 0:
                return mapPickerCloseButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 1:
                return publishIconButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 2:
                return publishNextStepButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            // This is the only case that casts the receiver to u.t_2 instead of u.Y_2. Passing a
            // u.Y_2 receiver to instance 3, or the reverse to the other instances, fails with
            // ClassCastException.
            case 3:
                return publishFreightFormulaCard(
                        (u.t_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 4:
                return publishPreviousStepButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 5:
                return publishViewWaybillButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 6:
                return publishContinueButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 7:
                return settingsExitConfirmButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 8:
                return settingsSaveAddressButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 9:
                return settingsDebugLogButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 10:
                return settingsChangePasswordButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 11:
                return settingsLogoutButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 12:
                return settingsExitCancelButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 13:
                return settingsConfirmButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 14:
                return settingsCancelButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 15:
                return waybillRejectConfirmButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 16:
                return waybillEditButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 17:
                return waybillEndOrdersButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 18:
                return waybillCancelOrdersButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 19:
                return waybillApproveButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 20:
                return waybillRejectButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 21:
                return waybillReverseSettlementButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 22:
                return waybillCopyPublishButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 23:
                return waybillRejectCancelButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 24:
                return waybillDeleteConfirmButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 25:
                return waybillDeleteCancelButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 26:
                return waybillListConfirmButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            case 27:
                return waybillListCancelButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            // The default branch catches index 28, and also any other value such as 29 or -1. An
            // instance built with an unexpected index therefore quietly renders the batch-review
            // content instead of failing.
            default:
                return waybillListBatchReviewButton(
                        (u.Y_2) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
        }
    }

    /**
     * Emits the single label "关闭" ("Close") for the map picker. Like the other text-only bodies
     * below, the skip test, trace pairing and Unit result are what matter here.
     */
    private static final Unit mapPickerCloseButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        // The receiver must not be null. Intrinsics throws with "$this$TextButton" in the message,
        // before any group or trace event is opened, so nothing is left half-written in the
        // composer.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 81 is 64 + 16 + 1, so the mask keeps bit 0 and bits 16 and 64 of $changed. The test
        // passes only when bit 0 is clear, bit 16 is set and bit 64 is clear. For example,
        // $changed = 16 gives 16 & 81 = 16, which may skip, while $changed = 17 gives 17 and
        // $changed = 80 gives 80, and both run the body. Even when the test passes, skipping
        // happens only if the composer itself reports getSkipping.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // Trace calls are guarded so they cost nothing when no trace is recording. The guarded
            // end below must pair with this start, because both checks read the same tracing flag
            // within one call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1868241094, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$MapPickerScreenKt.lambda-4.<anonymous> (MapPickerScreen.kt:114)");
            }
            // The label is passed as o3.b's first argument with $composer in the eighteenth
            // position. Every other text-only body in this class repeats this call shape with a
            // different string.
            o3.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Every body returns Unit.INSTANCE, whether it skipped or ran, because invoke must return
        // an Object for Function3.
        return Unit.INSTANCE;
    }

    /**
     * Emits no text: the only content is the vector returned by x2.a_2.C(), passed with the
     * numbers 432 and 8 like the other icon calls in this class.
     */
    private static final Unit publishIconButton(u.Y_2 FilledTonalButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562704070, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-10.<anonymous> (PublishScreen.kt:376)");
            }
            // L.l_2.b is the base value that every b_2.g and b_2.j call in this class wraps with a
            // number. Here 20 is used, while most other icon calls pass 18.
            L.l_2 modifier = L.l_2.b;
            I.P0_2.a(x2.a_2.C(), null, androidx.compose.foundation.layout.b_2.g(modifier, 20), 0L, $composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the "下一步" ("Next step") label, then a b_2.j call with 8, then an arrow vector. The
     * arrow vector is built once and cached in A2.m_2.f.
     */
    private static final Unit publishNextStepButton(u.Y_2 Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052022825, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-4.<anonymous> (PublishScreen.kt:201)");
            }
            L.l_2 modifier = L.l_2.b;
            o3.b("下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            // The X1.b_2.i call with a value of 8 sits between the label and the icon. The same
            // pattern, with 8 or 4, separates icon and text in the other icon-and-label bodies.
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            // The icon is built on first use and cached afterwards.
            V.e_2 arrowForward = A2.m_2.f;
            // A2.m_2.f is read once into a local, so the null check and the later use see the same
            // reference. Only the first call that finds it null pays for building the path; later
            // calls reuse the stored vector.
            if (arrowForward == null) {
                // The name string passed here is "AutoMirrored.Outlined.ArrowForward" with true.
                // The two builders in this class whose names start with AutoMirrored pass true,
                // and the Outlined ones pass false.
                V.d_2 builder = new V.d_2("AutoMirrored.Outlined.ArrowForward", true);
                int fillType = V.C_2.a;
                R.I_2 fill = new R.I_2(R.q_2.b);
                U2.o_2 path = new U2.o_2(1, false);
                path.n(12.0F, 4.0F);
                path.m(-1.41F, 1.41F);
                path.l(16.17F, 11.0F);
                path.j(4.0F);
                path.t(2.0F);
                path.k(12.17F);
                path.m(-5.58F, 5.59F);
                path.l(12.0F, 20.0F);
                path.m(8.0F, -8.0F);
                path.m(-8.0F, -8.0F);
                path.g();
                // The finished path data in path.g is handed to the builder together with the
                // fill. The builder is only asked for its result after all path data has been
                // added.
                V.d_2.a(builder, path.g, 0, fill);
                arrowForward = builder.b();
                // Writing the field completes the cache. Until a call reaches this line, each call
                // that finds the field null rebuilds the vector from scratch.
                A2.m_2.f = arrowForward;
            }
            // The cached or newly built arrow is passed with b_2.g(modifier, 18), slightly larger
            // than in the icon-only button above, which used 20? No: this call uses 18 against
            // that body's 20.
            I.P0_2.a(arrowForward, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one writes a layout node inline. It opens replaceable groups,
     * creates or reuses a node, writes that node's measure policy, locals and key hash, and then
     * emits an icon, a b_2.j value of 8 and a two-line text inside it. The numbered group keys
     * must stay the same between compositions, or the composer treats the content as new and
     * rebuilds it.
     */
    private static final Unit publishFreightFormulaCard(u.t_2 Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550048377, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-5.<anonymous> (PublishScreen.kt:235)");
            }
            L.l_2 modifier = L.l_2.b;
            // The padding value 12 wraps the base modifier before it is materialized. Every child
            // inside the node is laid out within this modifier.
            L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            L.f_2 verticalAlignment = L.b_2.n;
            // The first of three replaceable groups opened in this body. Each must be ended in
            // reverse order before the body returns, or the composer's group stack becomes
            // unbalanced for every later sibling.
            $composer.startReplaceableGroup(693286680);
            // The measure policy comes from u.X_2.a, using u.l_2.a and the chosen vertical
            // alignment. The number 48 is passed through as given.
            d0.F measurePolicy = u.X_2.a(u.l_2.a, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The hash of the current position in the composition is read before the node starts.
            // It is later stored on the node and compared on every recomposition.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            f0.n_2 nodeConstructor = f0.i_2.b;
            Function3 materializedModifier = d0.X_2.i(paddedModifier);
            // Creating the node requires an Applier. invalidApplier is called when the composer's
            // applier is not one, before any node work begins.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode lets the composer either insert a fresh node or keep the existing
            // one. The branch below picks between the two.
            $composer.startReusableNode();
            // While inserting (the first composition at this position), createNode builds the node
            // through f0.i_2.b. On later compositions useNode keeps the existing node, so the
            // setters below update it in place.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The Updater wraps the same composer. The set calls then only write the measure
            // policy and locals when they differ from what the node already holds.
            Composer nodeComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, f0.i_2.e);
            Updater.set_impl_2(nodeComposer, compositionLocalMap, f0.i_2.d);
            f0.h setCompositeKeyHash = f0.i_2.f;
            // The key hash is written on first insertion or when the remembered value differs. For
            // example, a first composition always writes it, and a recomposition whose remembered
            // value is still Integer.valueOf(compositeKeyHash) writes nothing.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier materialized from paddedModifier is applied through a SkippableUpdater
            // on this composer. This has to happen after the node exists and before its children
            // are emitted.
            materializedModifier.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            // This third group holds the children. Its content is the icon from c3.d_2.s(), the
            // b_2.j value of 8, and the formula text.
            $composer.startReplaceableGroup(2058660585);
            // The icon and the text take different fields of the same I.q0_2.x result: field a is
            // the icon's fourth argument, and field s is the text's third. Both are read at
            // composition time, so they follow whatever that call returns for this composer.
            V.e_2 calculatorIcon = c3.d_2.s();
            long iconTint = I.q0_2.x($composer).a;
            I.P0_2.a(calculatorIcon, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), iconTint, $composer, 432, 0);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            n0.C_2 tsb = I.q0_2.B($composer, 0).l;
            // The "\n" splits the text into two lines: the freight formula (freight = price per
            // ton × net weight) and the note that it is calculated automatically after the driver
            // enters the loading and unloading weigh tickets. The style from I.q0_2.B goes in as
            // the seventeenth argument.
            o3.b("运费 = 吨单价 × 净重\n司机录入装车/卸货磅单后自动计算", null, I.q0_2.x($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tsb, $composer, 6, 0, 65530);
            // The groups and node opened above are not closed in this body itself; the only call
            // after the children is ComposerHelpers.endNodeGroupsTracing. Its boolean result, not
            // isTraceInProgress, decides whether the trace event started at the top is ended here.
            if (ComposerHelpers.endNodeGroupsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "上一步" ("Previous step") label. It is the counterpart of the next-step button
     * and follows the plain text-only pattern.
     */
    private static final Unit publishPreviousStepButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1892963834, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-6.<anonymous> (PublishScreen.kt:260)");
            }
            // No modifier or icon is involved, so this body writes nothing but the label call
            // between its trace events.
            o3.b("上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "查看运单详情" ("View waybill details") label, using the common skip and trace
     * structure.
     */
    private static final Unit publishViewWaybillButton(u.Y_2 Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295232299, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-7.<anonymous> (PublishScreen.kt:317)");
            }
            // The same call shape as the other text-only bodies; only the string differs.
            o3.b("查看运单详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "继续发布" ("Continue publishing") label for the publish flow.
     */
    private static final Unit publishContinueButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1845395945, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$PublishScreenKt.lambda-8.<anonymous> (PublishScreen.kt:331)");
            }
            // Changing this string changes only the text; the skip and trace logic around it is
            // shared boilerplate.
            o3.b("继续发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the "退出" ("Exit") label coloured from the colour scheme, unlike the plain labels that
     * pass 0L as the third argument.
     */
    private static final Unit settingsExitConfirmButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1947680747, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:39)");
            }
            // A second trace event nests inside the body's own event and wraps only the colour
            // scheme lookup. Its end must come before the outer end, so this inner pair is closed
            // before the label is emitted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // consume reads the current value of the local I.h0.a from the composer. It is cast to
            // I.f0_2 so its field w can be passed as the label's third argument, and a different
            // value of that local changes the colour.
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Field w of the scheme goes in the third position, and the final int is 131066
            // instead of the 131070 used by the plain labels in this class.
            o3.b("退出", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "保存地址" ("Save address") label for the settings screen.
     */
    private static final Unit settingsSaveAddressButton(u.Y_2 Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098546654, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:146)");
            }
            // This is a plain label call; the button action and layout live in the caller that
            // receives this content.
            o3.b("保存地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a bug-report vector, a b_2.j value of 8, and the "查看调试日志" ("View debug log") label, in
     * that order. The vector is cached in a.a_2.e.
     */
    private static final Unit settingsDebugLogButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1408216159, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-15.<anonymous> (SettingsScreen.kt:157)");
            }
            L.l_2 modifier = L.l_2.b;
            // The cache field is read into a local first, so the builder runs only when this read
            // finds null. Every later call reuses the vector it stored.
            V.e_2 bugReport = a.a_2.e;
            if (bugReport == null) {
                // The vector name is "Outlined.BugReport" with false as the second argument,
                // matching the other Outlined builders in this class.
                V.d_2 builder = new V.d_2("Outlined.BugReport", false);
                int fillType = V.C_2.a;
                R.I_2 fill = new R.I_2(R.q_2.b);
                U2.o_2 path = new U2.o_2(1, false);
                path.n(20.0F, 8.0F);
                path.k(-2.81F);
                path.i(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.l(17.0F, 4.41F);
                path.l(15.59F, 3.0F);
                path.m(-2.17F, 2.17F);
                path.h(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.q(-0.96F, 0.06F, -1.41F, 0.17F);
                path.l(8.41F, 3.0F);
                path.l(7.0F, 4.41F);
                path.m(1.62F, 1.63F);
                path.h(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                // ComposerHelpers.appendPathSegments is called at several points in this path with
                // four floats each time. The calls are interleaved with the direct path calls, so
                // their position in the sequence matters as much as their numbers.
                ComposerHelpers.appendPathSegments(path, 4.0F, 8.0F, 2.0F, 2.09F);
                path.i(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.t(1.0F);
                path.l(4.0F, 12.0F);
                path.t(2.0F);
                path.k(2.0F);
                path.t(1.0F);
                path.i(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                ComposerHelpers.appendPathSegments(path, 4.0F, 16.0F, 2.0F, 2.81F);
                path.i(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.q(4.15F, -1.21F, 5.19F, -3.0F);
                ComposerHelpers.appendPathSegments(path, 20.0F, 18.0F, -2.0F, -2.09F);
                path.i(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.t(-1.0F);
                path.k(2.0F);
                path.t(-2.0F);
                path.k(-2.0F);
                path.t(-1.0F);
                path.i(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.l(20.0F, 10.0F);
                path.l(20.0F, 8.0F);
                // Each g call on the path ends one sub-shape before the next n call starts
                // another. This path ends four such shapes before it is handed to the builder.
                path.g();
                path.n(16.0F, 12.0F);
                path.t(3.0F);
                path.i(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                path.m(-0.1F, 0.65F);
                path.m(-0.37F, 0.65F);
                path.i(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                path.q(-2.74F, -0.77F, -3.46F, -2.0F);
                path.m(-0.37F, -0.64F);
                path.m(-0.1F, -0.65F);
                path.h(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                path.t(-4.0F);
                path.i(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                path.m(0.1F, -0.65F);
                path.m(0.37F, -0.65F);
                path.i(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                path.m(0.57F, -0.39F);
                path.m(0.74F, -0.18F);
                path.i(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                path.i(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                path.m(0.68F, 0.16F);
                path.m(0.61F, 0.42F);
                path.i(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                path.m(0.38F, 0.65F);
                path.m(0.1F, 0.65F);
                path.i(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                path.t(1.0F);
                path.g();
                path.n(10.0F, 14.0F);
                path.k(4.0F);
                path.t(2.0F);
                path.k(-4.0F);
                path.g();
                path.n(10.0F, 10.0F);
                path.k(4.0F);
                path.t(2.0F);
                path.k(-4.0F);
                path.g();
                // All four sub-shapes go to the builder as one path with a single fill, so they
                // share one colour.
                V.d_2.a(builder, path.g, 0, fill);
                bugReport = builder.b();
                // Storing the result in a.a_2.e is what makes later calls skip the long builder
                // above.
                a.a_2.e = bugReport;
            }
            // The icon goes in with b_2.g(modifier, 18) and the same 432 and 8 arguments used by
            // the other icon calls, followed by the b_2.j value of 8 and the label.
            I.P0_2.a(bugReport, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            o3.b("查看调试日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the vector from c3.d_2.t(), a b_2.j value of 8, and the "修改密码" ("Change password")
     * label. No cache is kept in this body itself; the vector comes back from the c3.d_2.t() call
     * each time.
     */
    private static final Unit settingsChangePasswordButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(239747740, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:170)");
            }
            L.l_2 modifier = L.l_2.b;
            // This vector is fetched on every composition that is not skipped, unlike the
            // inline-built icons that check their own static field first.
            I.P0_2.a(c3.d_2.t(), null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            o3.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a logout vector, a b_2.j value of 8, and the "退出登录" ("Log out") label. The vector is
     * cached in c3.l_2.c.
     */
    private static final Unit settingsLogoutButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1941523269, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-17.<anonymous> (SettingsScreen.kt:182)");
            }
            L.l_2 modifier = L.l_2.b;
            // c3.l_2.c is the same holder class whose field h caches the content-copy icon further
            // down, so the two cached vectors sit side by side in one class.
            V.e_2 logout = c3.l_2.c;
            if (logout == null) {
                // "AutoMirrored.Outlined.Logout" is passed with true, like the next-step arrow.
                V.d_2 builder = new V.d_2("AutoMirrored.Outlined.Logout", true);
                int fillType = V.C_2.a;
                R.I_2 fill = new R.I_2(R.q_2.b);
                U2.o_2 path = new U2.o_2(1, false);
                path.n(17.0F, 8.0F);
                path.m(-1.41F, 1.41F);
                path.l(17.17F, 11.0F);
                path.j(9.0F);
                path.t(2.0F);
                path.k(8.17F);
                path.m(-1.58F, 1.58F);
                path.l(17.0F, 16.0F);
                path.m(4.0F, -4.0F);
                path.l(17.0F, 8.0F);
                // The path ends its first sub-shape here and then starts a second, so the vector
                // is built from two closed shapes.
                path.g();
                path.n(5.0F, 5.0F);
                path.k(7.0F);
                path.s(3.0F);
                path.j(5.0F);
                path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.t(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(7.0F);
                path.t(-2.0F);
                path.j(5.0F);
                path.s(5.0F);
                path.g();
                V.d_2.a(builder, path.g, 0, fill);
                logout = builder.b();
                // Once this field is set, the builder block above is never entered again by any
                // instance in the same process.
                c3.l_2.c = logout;
            }
            I.P0_2.a(logout, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            o3.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消" ("Cancel") label paired with the exit confirmation. Several bodies in
     * this class emit this same string, so each kept separately only differs in its trace key and
     * label.
     */
    private static final Unit settingsExitCancelButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1366331735, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:43)");
            }
            // The text is the same as in the other cancel bodies, but each keeps its own trace
            // key, so they still show up as separate events in a trace.
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "确认" ("Confirm") label for a settings dialog.
     */
    private static final Unit settingsConfirmButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1392900578, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:88)");
            }
            // This plain label call takes no colour scheme, unlike the exit button above, which
            // reads one.
            o3.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消" ("Cancel") label for the same settings dialog as the confirm body.
     */
    private static final Unit settingsCancelButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-802328288, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:91)");
            }
            // Shares its text with the other cancel bodies but is reached only through index 14.
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "确认驳回" ("Confirm rejection") label for a waybill dialog.
     */
    private static final Unit waybillRejectConfirmButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1281580316, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-1.<anonymous> (WaybillDetailScreen.kt:61)");
            }
            // The plain text call; any colour or style would have to be passed in the same
            // argument positions as in the coloured and styled bodies.
            o3.b("确认驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an edit vector from x2.a_2.z(), a b_2.j value of 8, and the "编辑运单" ("Edit waybill")
     * label.
     */
    private static final Unit waybillEditButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1030721025, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-13.<anonymous> (WaybillDetailScreen.kt:203)");
            }
            // The vector is fetched before the modifier local is assigned. The order has no effect
            // here, because neither value depends on the other.
            V.e_2 editIcon = x2.a_2.z();
            L.l_2 modifier = L.l_2.b;
            I.P0_2.a(editIcon, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            o3.b("编辑运单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "结束接单" ("Stop taking orders") label.
     */
    private static final Unit waybillEndOrdersButton(u.Y_2 Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(107204895, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-14.<anonymous> (WaybillDetailScreen.kt:215)");
            }
            // This body has the same structure as every other text-only body, so only the string
            // and trace key tell them apart.
            o3.b("结束接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消接单" ("Cancel taking orders") label.
     */
    private static final Unit waybillCancelOrdersButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(717844820, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-15.<anonymous> (WaybillDetailScreen.kt:221)");
            }
            // Plain label call; reached through index 18.
            o3.b("取消接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "审核通过（结算）" ("Approve (settle)") label. The parentheses are full-width
     * characters that are part of the string.
     */
    private static final Unit waybillApproveButton(u.Y_2 Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1090781655, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-16.<anonymous> (WaybillDetailScreen.kt:227)");
            }
            // The string contains full-width parentheses; replacing them with ASCII ones changes
            // the rendered text.
            o3.b("审核通过（结算）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "驳回" ("Reject") label, which opens the flow that the reject-confirm body at
     * index 15 finishes.
     */
    private static final Unit waybillRejectButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1517199979, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-17.<anonymous> (WaybillDetailScreen.kt:231)");
            }
            // Plain label call, reached through index 20.
            o3.b("驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "反结算" ("Reverse settlement") label.
     */
    private static final Unit waybillReverseSettlementButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(542722518, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-18.<anonymous> (WaybillDetailScreen.kt:237)");
            }
            // Plain label call, reached through index 21.
            o3.b("反结算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a content-copy vector, a b_2.j value of 8, and the "复制发布" ("Copy and publish") label.
     * The vector is cached in c3.l_2.h.
     */
    private static final Unit waybillCopyPublishButton(u.Y_2 OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-803693611, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-19.<anonymous> (WaybillDetailScreen.kt:246)");
            }
            // Read once into a local so that the null test and the icon call below use the same
            // reference.
            V.e_2 contentCopy = c3.l_2.h;
            if (contentCopy == null) {
                V.d_2 builder = new V.d_2("Outlined.ContentCopy", false);
                int fillType = V.C_2.a;
                R.I_2 fill = new R.I_2(R.q_2.b);
                U2.o_2 path = new U2.o_2(1, false);
                path.n(16.0F, 1.0F);
                path.l(4.0F, 1.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.k(2.0F);
                path.l(4.0F, 3.0F);
                path.k(12.0F);
                path.l(16.0F, 1.0F);
                path.g();
                path.n(19.0F, 5.0F);
                path.l(8.0F, 5.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(11.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 7.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(19.0F, 21.0F);
                path.l(8.0F, 21.0F);
                path.l(8.0F, 7.0F);
                path.k(11.0F);
                path.t(14.0F);
                path.g();
                V.d_2.a(builder, path.g, 0, fill);
                // The chained assignment stores the built vector in c3.l_2.h and in the local at
                // once. The AutoFixHigh builder below uses the same pattern.
                contentCopy = c3.l_2.h = builder.b();
            }
            // Here the modifier local is assigned after the icon is ready. It is passed with 18
            // for the icon and with 8 for the b_2.j call.
            L.l_2 modifier = L.l_2.b;
            I.P0_2.a(contentCopy, null, androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 8), $composer, 6);
            o3.b("复制发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消" ("Cancel") label for the waybill reject dialog, the counterpart of index
     * 15.
     */
    private static final Unit waybillRejectCancelButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1510288674, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-2.<anonymous> (WaybillDetailScreen.kt:64)");
            }
            // Same text as the other cancel bodies; reached through index 23.
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the "删除" ("Delete") label coloured by field w of the colour scheme, using the same
     * lookup and nested trace pair as the settings exit button.
     */
    private static final Unit waybillDeleteConfirmButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(478617755, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-5.<anonymous> (WaybillDetailScreen.kt:78)");
            }
            // The inner trace pair around the lookup must close before the label is emitted,
            // keeping it nested within the body's outer event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label is coloured with field w and uses the final int 131066, exactly as the
            // settings exit label does.
            o3.b("删除", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消" ("Cancel") label that pairs with the delete confirmation.
     */
    private static final Unit waybillDeleteCancelButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-889842855, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillDetailScreenKt.lambda-6.<anonymous> (WaybillDetailScreen.kt:81)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "确定" ("OK") label for the waybill list dialog.
     */
    private static final Unit waybillListConfirmButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1037568562, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-12.<anonymous> (WaybillListScreen.kt:791)");
            }
            // This string differs from the "确认" used by the settings confirm body, so the two are
            // not interchangeable.
            o3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the "取消" ("Cancel") label for the waybill list dialog, reached through index 27.
     */
    private static final Unit waybillListCancelButton(u.Y_2 TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1577998068, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-13.<anonymous> (WaybillListScreen.kt:794)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28 and for any index outside 0 to 27. It emits a cached AutoFixHigh vector, a
     * b_2.j value of 4, and a "批量审核" ("Batch review") label with a text value read from the
     * composer.
     */
    private static final Unit waybillListBatchReviewButton(u.Y_2 FilledTonalButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101518502, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-8.<anonymous> (WaybillListScreen.kt:144)");
            }
            // x2.a_2.g caches this vector, and the same x2.a_2 class supplies the vectors for
            // indexes 1 and 16 through method calls.
            V.e_2 autoFixHigh = x2.a_2.g;
            if (autoFixHigh == null) {
                V.d_2 builder = new V.d_2("Outlined.AutoFixHigh", false);
                int fillType = V.C_2.a;
                // One fill colour value is read once and reused for four separate fills, so all
                // four shapes take the same colour.
                long fillColor = R.q_2.b;
                R.I_2 fill = new R.I_2(fillColor);
                U2.o_2 path = new U2.o_2(1, false);
                path.n(20.0F, 7.0F);
                path.m(0.94F, -2.06F);
                path.m(2.06F, -0.94F);
                path.m(-2.06F, -0.94F);
                path.m(-0.94F, -2.06F);
                path.m(-0.94F, 2.06F);
                path.m(-2.06F, 0.94F);
                path.m(2.06F, 0.94F);
                path.g();
                // Unlike the single-path icons, this builder receives four paths, each added with
                // its own fill.
                V.d_2.a(builder, path.g, 0, fill);
                R.I_2 fill1 = new R.I_2(fillColor);
                U2.o_2 path1 = new U2.o_2(1, false);
                path1.n(8.5F, 7.0F);
                path1.m(0.94F, -2.06F);
                path1.m(2.06F, -0.94F);
                path1.m(-2.06F, -0.94F);
                path1.m(-0.94F, -2.06F);
                path1.m(-0.94F, 2.06F);
                path1.m(-2.06F, 0.94F);
                path1.m(2.06F, 0.94F);
                path1.g();
                // The second shape repeats the first's relative steps from a start of 8.5, 7.0
                // instead of 20.0, 7.0.
                V.d_2.a(builder, path1.g, 0, fill1);
                R.I_2 fill2 = new R.I_2(fillColor);
                U2.o_2 path2 = new U2.o_2(1, false);
                path2.n(20.0F, 12.5F);
                path2.m(-0.94F, 2.06F);
                path2.m(-2.06F, 0.94F);
                path2.m(2.06F, 0.94F);
                path2.m(0.94F, 2.06F);
                path2.m(0.94F, -2.06F);
                path2.m(2.06F, -0.94F);
                path2.m(-2.06F, -0.94F);
                path2.g();
                // The third shape starts at 20.0, 12.5 and uses the same eight relative steps in a
                // different order.
                V.d_2.a(builder, path2.g, 0, fill2);
                R.I_2 fill3 = new R.I_2(fillColor);
                U2.o_2 path3 = new U2.o_2(1, false);
                path3.n(17.71F, 9.12F);
                path3.m(-2.83F, -2.83F);
                path3.h(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                path3.i(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path3.l(2.29F, 17.46F);
                path3.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path3.m(2.83F, 2.83F);
                path3.h(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                path3.q(0.51F, -0.1F, 0.71F, -0.29F);
                path3.m(11.17F, -11.17F);
                path3.h(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                path3.g();
                path3.n(14.17F, 8.42F);
                path3.m(1.41F, 1.41F);
                path3.l(14.41F, 11.0F);
                path3.l(13.0F, 9.59F);
                path3.l(14.17F, 8.42F);
                path3.g();
                path3.n(5.83F, 19.59F);
                path3.m(-1.41F, -1.41F);
                path3.l(11.59F, 11.0F);
                path3.l(13.0F, 12.41F);
                path3.l(5.83F, 19.59F);
                path3.g();
                // The fourth path has three sub-shapes ended by g calls and is the last added
                // before the builder is asked for its result.
                V.d_2.a(builder, path3.g, 0, fill3);
                // The chained assignment stores the vector in x2.a_2.g and uses it immediately.
                autoFixHigh = x2.a_2.g = builder.b();
            }
            L.l_2 modifier = L.l_2.b;
            // This body passes 16 to b_2.g and 4 to b_2.j, smaller than the 18 and 8 used by the
            // other icon-and-label bodies.
            I.P0_2.a(autoFixHigh, null, androidx.compose.foundation.layout.b_2.g(modifier, 16), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 4), $composer, 6);
            // The nested trace pair wraps only the read of t3.a and closes before the label is
            // emitted, keeping trace events properly nested.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // consume returns the current value of the local t3.a for this composer. Its field o
            // is used for the label just below.
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Field o goes in as the seventeenth argument and the final int is 65534, whereas the
            // plain labels pass null there with 131070.
            o3.b("批量审核", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, $composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The body returns Unit, and invoke passes that result on to the caller for index 28 and
        // for any unrecognised index.
        return Unit.INSTANCE;
    }
}
