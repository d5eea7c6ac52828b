package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * WebImportScreen's composable singletons under the name ScreenLambda's WebImport case reads: content =
 * the back button's icon (key 1779528052), which PreviewLambdas2 holds.
 */
public final class WebImportComposables {
    public static final ComposableLambda content = PreviewLambdas2.previewLambda;

    private WebImportComposables() {
    }
}
