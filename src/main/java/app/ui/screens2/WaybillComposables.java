/*
 * Holds the driver list, its confirmation dialog and the card action buttons as static
 * ComposableLambda singletons, each created once from a fixed distinct key, the untracked flag and
 * a stored body. Titles, the search label and dialog text come from ScreenComposableLambdas, and
 * buttons from ComposableLambdas. The trailing fields add no objects; they only give existing
 * instances other names.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WaybillComposables {
    public static final ComposableLambda driverListTitle = ComposableLambdaKt.composableLambdaInstance(-993412179, false, ScreenComposableLambdas.driverListTitle);
    public static final ComposableLambda driverSearchLabel = ComposableLambdaKt.composableLambdaInstance(925148846, false, ScreenComposableLambdas.driverSearchLabel);
    /**
     * The confirm and cancel buttons for the dialog sit between the list fields and the dialog
     * fields, but each is independent of its position.
     */
    public static final ComposableLambda driverConfirmButton = ComposableLambdaKt.composableLambdaInstance(313458001, false, ComposableLambdas.driverConfirmButton);
    public static final ComposableLambda driverCancelButton = ComposableLambdaKt.composableLambdaInstance(-2050383661, false, ComposableLambdas.driverCancelButton);
    public static final ComposableLambda driverDialogTitle = ComposableLambdaKt.composableLambdaInstance(1078560280, false, ScreenComposableLambdas.driverDialogTitle);
    public static final ComposableLambda driverDialogText = ComposableLambdaKt.composableLambdaInstance(-2076888845, false, ScreenComposableLambdas.driverDialogText);
    public static final ComposableLambda driverPassButton = ComposableLambdaKt.composableLambdaInstance(494593788, false, ComposableLambdas.driverPassButton);
    public static final ComposableLambda driverRejectOutlinedButton = ComposableLambdaKt.composableLambdaInstance(-1912860870, false, ComposableLambdas.driverRejectOutlinedButton);
    public static final ComposableLambda driverDisableOutlinedButton = ComposableLambdaKt.composableLambdaInstance(1383815857, false, ComposableLambdas.driverDisableOutlinedButton);
    public static final ComposableLambda driverResetPasswordButton = ComposableLambdaKt.composableLambdaInstance(2089880922, false, ComposableLambdas.driverResetPasswordButton);
    public static final ComposableLambda driverEnableActionButton = ComposableLambdaKt.composableLambdaInstance(-2079093836, false, ComposableLambdas.driverEnableActionButton);
    public static final ComposableLambda driverResetPasswordOutlinedButton = ComposableLambdaKt.composableLambdaInstance(-655647630, false, ComposableLambdas.driverResetPasswordOutlinedButton);
    // The names the dialog (UiLambda 7, 8) and the card body (ComposeContentLambda 2) read them by.
    public static final ComposableLambda lambda4 = driverCancelButton;
    /**
     * Aliases rely on Java initialising static fields in text order; placed above their source
     * field, they would read null.
     */
    public static final ComposableLambda lambda6 = driverDialogText;
    /**
     * The pairs map a driver state to its two buttons: pending gets pass and outlined reject,
     * active gets outlined disable and reset password, and disabled gets enable and outlined reset
     * password.
     */
    public static final ComposableLambda pendingPrimaryContent = driverPassButton;
    public static final ComposableLambda pendingSecondaryContent = driverRejectOutlinedButton;
    public static final ComposableLambda activePrimaryContent = driverDisableOutlinedButton;
    public static final ComposableLambda activeSecondaryContent = driverResetPasswordButton;
    public static final ComposableLambda disabledPrimaryContent = driverEnableActionButton;
    public static final ComposableLambda disabledSecondaryContent = driverResetPasswordOutlinedButton;
}
