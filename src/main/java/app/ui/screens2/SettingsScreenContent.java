/*
 * Draws a password-change form, and through variants 1 and 2 resets its state. Variant 0 is a
 * composable body: it opens a layout node and places three text inputs backed by the three
 * MutableState fields, each with a remembered setter, then a mismatch message when the second and
 * third values differ. Variants 1 and 2 are identical two-String callbacks that write into the
 * first two states and set the third to false. All variants share the state holders passed at
 * construction.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsScreenContent extends v2.l_2 implements u2.e_2 {
    /**
     * Variant 0 expects (Composer, Number) arguments and the others (String, String); a call with
     * the wrong types fails in the casts with ClassCastException.
     */
    public final int variant;
    public final MutableState $currentPassword;
    public final MutableState $newPassword;
    public final MutableState $showError;

    public SettingsScreenContent(MutableState currentPassword, MutableState newPassword, MutableState showError, int variant) {
        super(2);
        this.variant = variant;
        this.$currentPassword = currentPassword;
        this.$newPassword = newPassword;
        this.$showError = showError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = i2.w_2.a;
        MutableState showError = this.$showError;
        MutableState newPassword = this.$newPassword;
        MutableState currentPassword = this.$currentPassword;
        // Several merged lambdas; the variant selects which one runs.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // A call with no relevant change while the composer can skip leaves the whole
                    // form as it was.
                    if ((intValue & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(447855194, intValue, -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:53)");
                        }
                        u.f_2 topArrangement = u.l_2.a;
                        // Spacing comes from b.b_2.k with 8 and a group key, and u.s_2.a combines
                        // it with L.b_2.p into the measure policy set on the node below.
                        u.i_2 spacing = b.b_2.k(8, composer, -483455358);
                        L.l_2 modifier = L.l_2.b;
                        d0.F measurePolicy = u.s_2.a(spacing, L.b_2.p, composer, 6);
                        // This group and the node started next are closed by the
                        // endNode/endReplaceableGroup sequence at the end of this branch.
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        f0.j_2.d.getClass();
                        f0.n_2 nodeFactory = f0.i_2.b;
                        ComposableLambda skippableContent = d0.X_2.i(modifier);
                        // The composer must carry an Applier before a node is created; otherwise
                        // ComposablesKt.invalidApplier is called.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first insertion a fresh node is made from nodeFactory. On later
                        // recompositions the existing node is reused with useNode, so it carries
                        // over instead of being rebuilt.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, f0.i_2.e);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, f0.i_2.d);
                        f0.h setCompositeKeyHash = f0.i_2.f;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so an unchanged hash costs no update.
                        if (updater.getInserting() || !v2.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                            b.b_2.m(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        // skippableContent, wrapped in a SkippableUpdater for this composer, goes
                        // to b.b_2.n before the fields are placed.
                        b.b_2.n(0, skippableContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 2058660585);
                        String currentValue = (String) currentPassword.getValue();
                        L.o_2 currentModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        composer.startReplaceableGroup(1526688909);
                        // The setter is created only when the slot is empty, then stored, so later
                        // recompositions get the same instance and the field sees a stable
                        // callback. Each of the three setters uses its own group key, so their
                        // remembered slots stay apart.
                        Object currentSetter = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (currentSetter == companion.getEmpty()) {
                            currentSetter = new app.ui.core.O_2(15, currentPassword);
                            composer.updateRememberedValue(currentSetter);
                        }
                        u2.c_2 onCurrentChange = (u2.c_2) currentSetter;
                        composer.endReplaceableGroup();
                        // The first field shows currentPassword at the fraction-1.0F modifier,
                        // with waybillEditLambda7 as content, and writes through O_2 variant 15.
                        I.y1_2.a(currentValue, onCurrentChange, currentModifier, false, false, null, ComposableSingletons.waybillEditLambda7, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String newValue = (String) newPassword.getValue();
                        L.o_2 newModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        composer.startReplaceableGroup(1526699149);
                        Object newSetter = composer.rememberedValue();
                        if (newSetter == companion.getEmpty()) {
                            newSetter = new app.ui.core.O_2(16, newPassword);
                            composer.updateRememberedValue(newSetter);
                        }
                        u2.c_2 onNewChange = (u2.c_2) newSetter;
                        composer.endReplaceableGroup();
                        // Same pattern for newPassword, with waybillEditLambda8 and O_2 variant
                        // 16.
                        I.y1_2.a(newValue, onNewChange, newModifier, false, false, null, ComposableSingletons.waybillEditLambda8, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String confirmValue = (String) showError.getValue();
                        L.o_2 confirmModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        composer.startReplaceableGroup(1526709713);
                        Object confirmSetter = composer.rememberedValue();
                        if (confirmSetter == companion.getEmpty()) {
                            confirmSetter = new app.ui.core.O_2(17, showError);
                            composer.updateRememberedValue(confirmSetter);
                        }
                        u2.c_2 onConfirmChange = (u2.c_2) confirmSetter;
                        composer.endReplaceableGroup();
                        // The third field reads and writes the state held in showError, cast to
                        // String, with waybillEditLambda9 and O_2 variant 17.
                        I.y1_2.a(confirmValue, onConfirmChange, confirmModifier, false, false, null, ComposableSingletons.waybillEditLambda9, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The hint's group is opened and closed whether or not the hint shows, so
                        // the slot layout stays the same across recompositions.
                        composer.startReplaceableGroup(1526717037);
                        // Mismatch hint once both new entries are filled in and differ.
                        if (!B2.n_2.O((String) newPassword.getValue()) && !B2.n_2.O((String) showError.getValue())
                                && !v2.k_2.a((String) newPassword.getValue(), (String) showError.getValue())) {
                            // New "abcd" with third value "abce" shows the hint. A third value
                            // judged true by B2.n_2.O hides it even when the new value is set, and
                            // equal values hide it too.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // The hint uses colorScheme.w, read from the theme consumed from the
                            // composer, and typography.l as its style.
                            long errorColor = colorScheme.w;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            s3 typography = (s3) composer.consume(t3.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            o3.b("两次密码不一致", null, errorColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                        }
                        // These calls close, innermost first, the hint group, the groups opened
                        // earlier in this branch including those inside the helper calls, and the
                        // node. Adding or dropping one unbalances the composer's group stack.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returns Unit whether the form was drawn or skipped.
                    return unit;
                }
            case 1:
                {
                    // from goes into currentPassword and to into newPassword, then showError is
                    // set to false. Both pass v2.k_2.e before any write, so if that call throws,
                    // none of the three states changes.
                    String from = (String) p1;
                    String to = (String) p2;
                    v2.k_2.e(from, "from");
                    v2.k_2.e(to, "to");
                    currentPassword.setValue(from);
                    newPassword.setValue(to);
                    showError.setValue(Boolean.FALSE);
                    return unit;
                }
            // The default repeats case 1 exactly and handles every variant other than 0 and 1.
            default:
                {
                    String from = (String) p1;
                    String to = (String) p2;
                    v2.k_2.e(from, "from");
                    v2.k_2.e(to, "to");
                    currentPassword.setValue(from);
                    newPassword.setValue(to);
                    showError.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
