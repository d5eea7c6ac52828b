package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static composable lambdas shared across compositions. Keys must stay fixed and distinct, since
 * Compose matches each lambda to its slot by key.
 */
public abstract class WaybillComposables {
    /**
     * The false argument marks each instance as untracked.
     */
    public static final ComposableLambda driverListTitle = ComposableLambdaKt.composableLambdaInstance(-993412179, false, ScreenComposableLambdas.driverListTitle);
    public static final ComposableLambda driverSearchLabel = ComposableLambdaKt.composableLambdaInstance(925148846, false, ScreenComposableLambdas.driverSearchLabel);
    /**
     * Buttons take their bodies from ScreenButtonLambdas; the title, search label and dialog texts
     * come from ScreenComposableLambdas.
     */
    public static final ComposableLambda driverConfirmButton = ComposableLambdaKt.composableLambdaInstance(313458001, false, ScreenButtonLambdas.driverConfirmButton);
    public static final ComposableLambda driverCancelButton = ComposableLambdaKt.composableLambdaInstance(-2050383661, false, ScreenButtonLambdas.driverCancelButton);
    public static final ComposableLambda driverDialogTitle = ComposableLambdaKt.composableLambdaInstance(1078560280, false, ScreenComposableLambdas.driverDialogTitle);
    public static final ComposableLambda driverDialogText = ComposableLambdaKt.composableLambdaInstance(-2076888845, false, ScreenComposableLambdas.driverDialogText);
    public static final ComposableLambda driverPassButton = ComposableLambdaKt.composableLambdaInstance(494593788, false, ScreenButtonLambdas.driverPassButton);
    public static final ComposableLambda driverRejectOutlinedButton = ComposableLambdaKt.composableLambdaInstance(-1912860870, false, ScreenButtonLambdas.driverRejectOutlinedButton);
    public static final ComposableLambda driverDisableOutlinedButton = ComposableLambdaKt.composableLambdaInstance(1383815857, false, ScreenButtonLambdas.driverDisableOutlinedButton);
    public static final ComposableLambda driverResetPasswordButton = ComposableLambdaKt.composableLambdaInstance(2089880922, false, ScreenButtonLambdas.driverResetPasswordButton);
    public static final ComposableLambda driverEnableActionButton = ComposableLambdaKt.composableLambdaInstance(-2079093836, false, ScreenButtonLambdas.driverEnableActionButton);
    public static final ComposableLambda driverResetPasswordOutlinedButton = ComposableLambdaKt.composableLambdaInstance(-655647630, false, ScreenButtonLambdas.driverResetPasswordOutlinedButton);
}
