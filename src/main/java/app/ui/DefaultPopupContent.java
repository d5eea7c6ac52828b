/*
 * Holds one shared ComposableLambda wrapping DefaultContentLambda.popupContent under its own fixed
 * key, with tracked set to false.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultPopupContent {
    public static final ComposableLambda instance = ComposableLambdaKt.composableLambdaInstance(-1131826196, false, DefaultContentLambda.popupContent);
}
