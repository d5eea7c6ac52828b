/*
 * Three shared composable lambda instances, each created once when the class loads with a fixed
 * key and wrapping a ComposableLambdas entry; the false argument marks them as untracked.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WaybillDetailSingletons {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-763449446, false, ComposableLambdas.homeQuickActionsTitle);
    public static final ComposableLambda bodyLambda = ComposableLambdaKt.composableLambdaInstance(-400455658, false, ComposableLambdas.homeRecentWaybillsTitle);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(1696488031, false, ComposableLambdas.homeEmptyWaybillsText);
}
