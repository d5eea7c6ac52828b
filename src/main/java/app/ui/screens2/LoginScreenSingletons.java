/*
 * Keeps the login screen's composable lambdas as static fields, so each is created once when the
 * class is first loaded and every composition hands the same instance to the layout. Eight of them
 * wrap a body from ScreenLambda2, and the save-address button wraps one from ComposableLambdas.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * as a holder.
 */
public abstract class LoginScreenSingletons {
    /**
     * Nine shared lambdas, each built once with a fixed key. The keys must stay unique and
     * unchanged so the runtime matches the same groups across compositions. None of them is
     * tracked.
     */
    public static final ComposableLambda loginHeaderContent = ComposableLambdaKt.composableLambdaInstance(-1619905825, false, ScreenLambda2.loginHeaderContent);
    public static final ComposableLambda loginVersionText = ComposableLambdaKt.composableLambdaInstance(1044261704, false, ScreenLambda2.loginVersionText);
    public static final ComposableLambda loginFooterText = ComposableLambdaKt.composableLambdaInstance(477349671, false, ScreenLambda2.loginFooterText);
    public static final ComposableLambda loginUsernameLabel = ComposableLambdaKt.composableLambdaInstance(-432829034, false, ScreenLambda2.loginUsernameLabel);
    public static final ComposableLambda loginIconSection = ComposableLambdaKt.composableLambdaInstance(1799215828, false, ScreenLambda2.loginIconSection);
    public static final ComposableLambda loginPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-1362416563, false, ScreenLambda2.loginPasswordLabel);
    public static final ComposableLambda loginIconContent = ComposableLambdaKt.composableLambdaInstance(444015115, false, ScreenLambda2.loginIconContent);
    public static final ComposableLambda loginServerLabel = ComposableLambdaKt.composableLambdaInstance(1133315013, false, ScreenLambda2.loginServerLabel);
    /**
     * Its body lives in ComposableLambdas rather than ScreenLambda2, so a change to how the button
     * looks is made there.
     */
    public static final ComposableLambda loginSaveAddressButton = ComposableLambdaKt.composableLambdaInstance(-798676115, false, ComposableLambdas.loginSaveAddressButton);
}
