/*
 * Builds the settings screen from seven remembered state holders and the view model. A
 * LaunchedEffect keyed on Unit runs once per entry into the composition and fills serverAddress
 * from storage. When showLogs is set, the logs screen is drawn instead of the whole Scaffold.
 * Otherwise the Scaffold is drawn, and beneath it the logout and password dialogs each appear only
 * while their own flag is true. StateResetAction objects bound to these flags are handed down as
 * callbacks, and the three password fields are shared by the password dialog's text and its
 * confirm button.
 */
package app.ui.screens2;

import I.R1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.UiLambda;
import app.waybill.AdminComposableContent;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

import kotlin.Unit;

/**
 * The settings screen (SettingsScreen.kt): a Scaffold with its bar (ScreenLambda 9, back through
 * onBack) and its content (ScreenContent kind 2: the account card, the server address, the debug
 * logs, the password and the logout buttons), and the two dialogs those buttons open: log out
 * (confirm: AdminComposableContent case 2, the logout) and change password (SettingsScreenContent,
 * SettingsSaveButtonContent). The debug-log button opens the logs screen in its place.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(WaybillViewModel viewModel, AdminStateAction onBack, Composer composer, int $changed) {
        // Every path must reach the matching endReplaceableGroup at the end, so no early return
        // may be added before it.
        composer.startReplaceableGroup(1331573207);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1331573207, $changed, -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen (SettingsScreen.kt)");
        }
        // These calls run on every composition in a fixed order, which positional remembering
        // needs; making one of them conditional would hand later holders the wrong values.
        MutableState serverAddress = LoginScreenKt.rememberState(composer, "");
        MutableState showPassword = LoginScreenKt.rememberState(composer, Boolean.FALSE);
        MutableState showLogout = LoginScreenKt.rememberState(composer, Boolean.FALSE);
        MutableState showLogs = LoginScreenKt.rememberState(composer, Boolean.FALSE);
        MutableState currentPassword = LoginScreenKt.rememberState(composer, "");
        MutableState newPassword = LoginScreenKt.rememberState(composer, "");
        MutableState confirmPassword = LoginScreenKt.rememberState(composer, "");
        // The server field starts with the stored address.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, LoadStringCoroutineKt.loadStringTask(viewModel, serverAddress), composer, 70);
        if (((Boolean) showLogs.getValue()).booleanValue()) {
            // The two branches use different group keys, so flipping showLogs replaces one subtree
            // with the other instead of matching their slots.
            composer.startReplaceableGroup(1331573208);
            LogsScreenKt.LogsScreen(viewModel, new StateResetAction(8, showLogs), composer, 8);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1331573209);
            R1_2.b(null,
                    ComposableLambdaKt.composableLambda(composer, 747646969, true, new ScreenLambda(onBack, 9)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -146127484, true,
                            new ScreenContent(new StateResetAction(9, showLogs), viewModel, serverAddress, showPassword, showLogout)),
                    composer, 805306416, 509);
            // Each dialog sits in its own group that is always present, so opening or closing the
            // logout dialog does not shift the password dialog's remembered slots.
            composer.startReplaceableGroup(1331573210);
            if (((Boolean) showLogout.getValue()).booleanValue()) {
                AlertDialogs.alertDialog(new StateResetAction(4, showLogout),
                        ComposableLambdaKt.composableLambda(composer, 1744587144, true, new AdminComposableContent(viewModel, showLogout)),
                        ComposableLambdaKt.composableLambda(composer, -1569425338, true, new UiLambda(15, showLogout)),
                        ComposableSingletons.waybillEditLambda2, ComposableSingletons.waybillEditLambda3, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1331573211);
            if (((Boolean) showPassword.getValue()).booleanValue()) {
                // Unlike the logout dialog's static text, this dialog's text slot is built here
                // around the three password holders, because its fields read and write that state.
                AlertDialogs.alertDialog(new StateResetAction(6, showPassword),
                        ComposableLambdaKt.composableLambda(composer, -506523585, true,
                                new SettingsSaveButtonContent(viewModel, currentPassword, newPassword, showPassword, confirmPassword)),
                        ComposableLambdaKt.composableLambda(composer, 1593214845, true, new UiLambda(16, showPassword)),
                        ComposableSingletons.waybillEditLambda6,
                        ComposableLambdaKt.composableLambda(composer, 447855194, true,
                                new SettingsScreenContent(currentPassword, newPassword, confirmPassword, 0)), composer, 0);
            }
            composer.endReplaceableGroup();
            // Closes the else branch's group; the line above closes the password dialog's group.
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
