package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons, each named after its compose group key.
public abstract class PreviewLambdas {
    /**
     * Same pattern as the home singletons: stable, distinct keys, untracked, created once per
     * process. Changing a key drops state remembered inside that content.
     */
    public static final ComposableLambda lambda2144291692 = ComposableLambdaKt.composableLambdaInstance(2144291692, false, ScreenComposableLambdas.fleetBackIcon);
    public static final ComposableLambda lambdaMinus1778546819 = ComposableLambdaKt.composableLambdaInstance(-1778546819, false, ScreenComposableLambdas.fleetRefreshIcon);
    public static final ComposableLambda lambdaMinus1698596320 = ComposableLambdaKt.composableLambdaInstance(-1698596320, false, ComposableLambdas.fleetMapSwitchButton);
    public static final ComposableLambda lambda52750814 = ComposableLambdaKt.composableLambdaInstance(52750814, false, ComposableLambdas.fleetMapCallButton);
    public static final ComposableLambda lambdaMinus222420401 = ComposableLambdaKt.composableLambdaInstance(-222420401, false, ComposableLambdas.fleetMapNavigateButton);
    // FleetMapScreen's singletons under the names its pieces read them by: the back icon
    // (app.ui.compose.ScreenContentLambda 5), the refresh icon (ScreenContentLambda4 1), the call
    // button (ScreenContentLambda3 3) and the navigate button (VehicleListItemContent).
    public static final ComposableLambda previewLambda00 = lambda2144291692;
    public static final ComposableLambda previewLambda01 = lambdaMinus1778546819;
    public static final ComposableLambda previewLambda03 = lambda52750814;
    public static final ComposableLambda actionButtonContent = lambdaMinus222420401;
}
