package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * ConsignorManageScreen's composable singletons under the names its pieces read them by (the back
 * button of ScreenLambda 0, the add dialog's confirm in LoginScreenContent 0, the edit dialog's
 * confirm in ScreenContentLambda 0, a row's edit and delete icons in ScreenContentLambda3 0); the
 * instances are those of ComposeLambdaCache.
 */
public final class ConsignorManageComposables {
    public static final ComposableLambda content = ComposeLambdaCache.consignorAddressLabel;
    public static final ComposableLambda buttonContent = ComposeLambdaCache.consignorAddButton;
    public static final ComposableLambda lambda5 = ComposeLambdaCache.consignorSaveButton;
    public static final ComposableLambda itemActionIcon = ComposeLambdaCache.consignorRemarkLabel;
    public static final ComposableLambda itemSecondaryActionIcon = ComposeLambdaCache.consignorEmptyText;

    private ConsignorManageComposables() {
    }
}
