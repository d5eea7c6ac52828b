package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * DriverManageScreen's composable singletons under the names its top bar (ScreenLambda 3, 4) and
 * its reset-password dialog (ScreenContentLambda 1) read them by; the instances are those of
 * WaybillComposables (…$DriverManageScreenKt lambda-1, -2, -3).
 */
public final class DriverManageComposables {
    public static final ComposableLambda title = WaybillComposables.driverListTitle;
    public static final ComposableLambda content = WaybillComposables.driverSearchLabel;
    public static final ComposableLambda lambda3 = WaybillComposables.driverConfirmButton;

    private DriverManageComposables() {
    }
}
