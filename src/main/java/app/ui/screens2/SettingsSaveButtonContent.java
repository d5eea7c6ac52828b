/*
 * Composable content for the save button of a password form. On each run it builds a click action
 * over the view model and four states. It then decides from the current, new and confirmation
 * values whether the button is enabled. The click handler and the flag go to I.q0_2.q, with
 * ComposableSingletons.waybillEditLambda4 as the button content.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.waybill.WaybillViewModel;

public final class SettingsSaveButtonContent extends v2.l_2 implements u2.e_2 {
    public final WaybillViewModel $viewModel;
    public final MutableState $currentPassword;
    public final MutableState $newPassword;
    public final MutableState $showError;
    public final MutableState $confirmPassword;

    public SettingsSaveButtonContent(WaybillViewModel viewModel, MutableState currentPassword, MutableState newPassword, MutableState showError, MutableState confirmPassword) {
        super(2);
        this.$viewModel = viewModel;
        this.$currentPassword = currentPassword;
        this.$newPassword = newPassword;
        this.$showError = showError;
        this.$confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When the mask check says nothing changed and the composer can skip, the body is skipped,
        // and neither the action nor the enabled flag is rebuilt.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-506523585, intValue, -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:81)");
            }
            MutableState showError = this.$showError;
            MutableState confirmPassword = this.$confirmPassword;
            WaybillViewModel viewModel = this.$viewModel;
            MutableState currentPassword = this.$currentPassword;
            MutableState newPassword = this.$newPassword;
            // A new SubmitAction, variant 1, is built on every run of this body rather than
            // remembered; it captures the same state holders each time.
            SubmitAction onClick = new SubmitAction(viewModel, currentPassword, newPassword, showError, confirmPassword, 1);
            State newPasswordState;
            boolean enabled;
            // Enabled when the current password is set, the new one has at least 4 characters and matches the confirmation.
            if (!B2.n_2.O((String) currentPassword.getValue()) && ((String) (newPasswordState = this.$newPassword).getValue()).length() >= 4
                    && v2.k_2.a((String) newPasswordState.getValue(), (String) this.$confirmPassword.getValue())) {
                // Current "x", new "abcd" and confirm "abcd" give true. New "abc" fails at length
                // 3 < 4, and new "abcd" with confirm "abce" fails the equality check.
                enabled = true;
            } else {
                enabled = false;
            }
            // The trace section opened above is ended only on the non-skipped path, matching its
            // start.
            I.q0_2.q(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.waybillEditLambda4, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return i2.w_2.a;
    }
}
