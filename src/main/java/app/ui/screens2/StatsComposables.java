/*
 * Holds driver-detail pieces as static ComposableLambda singletons built once at class load, each
 * from a fixed distinct key, the untracked flag and a stored body. The title and status text take
 * their bodies from ScreenComposableLambdas; the four action buttons, the history title and the
 * no-waybills text take theirs from ComposableLambdas.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StatsComposables {
    public static final ComposableLambda driverDetailTitle = ComposableLambdaKt.composableLambdaInstance(-1850835243, false, ScreenComposableLambdas.driverDetailTitle);
    public static final ComposableLambda driverStatusText = ComposableLambdaKt.composableLambdaInstance(67725782, false, ScreenComposableLambdas.driverStatusText);
    public static final ComposableLambda driverApproveButton = ComposableLambdaKt.composableLambdaInstance(2077757677, false, ComposableLambdas.driverApproveButton);
    public static final ComposableLambda driverRejectButton = ComposableLambdaKt.composableLambdaInstance(405840555, false, ComposableLambdas.driverRejectButton);
    public static final ComposableLambda driverDisableButton = ComposableLambdaKt.composableLambdaInstance(809763042, false, ComposableLambdas.driverDisableButton);
    public static final ComposableLambda driverEnableButton = ComposableLambdaKt.composableLambdaInstance(380537765, false, ComposableLambdas.driverEnableButton);
    /**
     * Fields initialise in text order, but none of these depends on another, so their order here
     * does not matter.
     */
    public static final ComposableLambda driverHistoryTitle = ComposableLambdaKt.composableLambdaInstance(-2021156840, false, ComposableLambdas.driverHistoryTitle);
    public static final ComposableLambda driverNoWaybillsText = ComposableLambdaKt.composableLambdaInstance(906106773, false, ComposableLambdas.driverNoWaybillsText);
}
