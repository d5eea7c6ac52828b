/*
 * Holds one shared untracked ComposableLambda with a fixed key, wrapping
 * ComposableLambdas2.backButtonLabel and built once when the class loads.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewLambdas2 {
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(1779528052, false, ComposableLambdas2.backButtonLabel);
}
