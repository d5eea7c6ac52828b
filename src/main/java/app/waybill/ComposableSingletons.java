/*
 * Holds two ComposableLambda instances for the admin and login content bodies in ContentLambdas.
 * Both are built once, when the class is initialized, and are then shared by every caller.
 */
package app.waybill;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda adminContent = ComposableLambdaKt.composableLambdaInstance(-980813231, false, ContentLambdas.adminContentBody);
    public static final ComposableLambda loginContent = ComposableLambdaKt.composableLambdaInstance(-1218178873, false, ContentLambdas.loginContentBody);
}
