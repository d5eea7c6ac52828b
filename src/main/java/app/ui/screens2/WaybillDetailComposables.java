package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The waybill detail screen's top-bar pieces read the screen's composable singletons under these
 * names; they are WaybillLambdas' instances (lambda-1, lambda-8 .. lambda-12 of
 * WaybillDetailScreen.kt).
 */
public final class WaybillDetailComposables {
    private WaybillDetailComposables() {
    }

    /** lambda-1: the reject dialog's confirm label (ScreenContentLambda kind 4). */
    public static final ComposableLambda lambda1 = WaybillLambdas.INSTANCE;
    /** lambda-8: the top bar's title (ScreenContentLambda kind 5). */
    public static final ComposableLambda lambda8 = WaybillLambdas.INSTANCE8;
    /** lambda-9: the back icon (ScreenLambda kind 10). */
    public static final ComposableLambda content = WaybillLambdas.INSTANCE9;
    /** lambda-10..12: the top bar's actions (ScreenContentLambda3 kind 5): share card, refresh distance, delete. */
    public static final ComposableLambda primaryActionIcon = WaybillLambdas.INSTANCE10;
    public static final ComposableLambda secondaryActionIcon = WaybillLambdas.INSTANCE11;
    public static final ComposableLambda stateActionIcon = WaybillLambdas.INSTANCE12;
}
