/*
 * Holds composable lambdas as static singletons. Each one is built once, when the class
 * initializes, by wrapping a block from ComposeLambdas, ScreenLambda2 or ComposableSingletonLambda
 * with ComposableLambdaKt.composableLambdaInstance. Because the instances are shared, callers can
 * pass the same object on every recomposition instead of allocating a new lambda, so Compose sees
 * an unchanged argument.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable Lambda 单例持有对象
 */
public abstract class ComposableSingletons {

    /**
     * The integer is the group key the Compose runtime uses for this lambda, and false marks the
     * lambda as untracked. Each field here has its own key, so copying a key onto another field
     * would give two lambdas the same group identity.
     */
    public static final ComposableLambda waybillEditLambda0 = ComposableLambdaKt.composableLambdaInstance(
            1947680747, false, ComposeLambdas.lambda7);

    public static final ComposableLambda waybillEditLambda1 = ComposableLambdaKt.composableLambdaInstance(
            -1366331735, false, ComposeLambdas.lambda12);

    public static final ComposableLambda waybillEditLambda2 = ComposableLambdaKt.composableLambdaInstance(
            -588470524, false, ScreenLambda2.settingsLogoutLabel);

    public static final ComposableLambda waybillEditLambda3 = ComposableLambdaKt.composableLambdaInstance(
            2049490531, false, ScreenLambda2.settingsLogoutConfirmText);

    public static final ComposableLambda waybillEditLambda4 = ComposableLambdaKt.composableLambdaInstance(
            1392900578, false, ComposeLambdas.lambda13);

    public static final ComposableLambda waybillEditLambda5 = ComposableLambdaKt.composableLambdaInstance(
            -802328288, false, ComposeLambdas.lambda14);

    public static final ComposableLambda waybillEditLambda6 = ComposableLambdaKt.composableLambdaInstance(
            -602014021, false, ScreenLambda2.settingsChangePasswordLabel);

    /**
     * Both ComposableSingletonLambda variants are wrapped here and in the next field, variant0 as
     * index 7 and variant1 as index 8. Every other field takes its block from ComposeLambdas or
     * ScreenLambda2.
     */
    public static final ComposableLambda waybillEditLambda7 = ComposableLambdaKt.composableLambdaInstance(
            -1073603126, false, ComposableSingletonLambda.variant0);

    public static final ComposableLambda waybillEditLambda8 = ComposableLambdaKt.composableLambdaInstance(
            1546644019, false, ComposableSingletonLambda.variant1);

    public static final ComposableLambda waybillEditLambda9 = ComposableLambdaKt.composableLambdaInstance(
            166858706, false, ScreenLambda2.settingsConfirmPasswordLabel);

    public static final ComposableLambda waybillEditLambda10 = ComposableLambdaKt.composableLambdaInstance(
            -1419371339, false, ScreenLambda2.settingsTitleLabel);

    public static final ComposableLambda waybillEditLambda11 = ComposableLambdaKt.composableLambdaInstance(
            -223196298, false, ScreenLambda2.settingsBackLabel);

    public static final ComposableLambda waybillEditLambda12 = ComposableLambdaKt.composableLambdaInstance(
            -818101004, false, ScreenLambda2.settingsServerLabel);

    public static final ComposableLambda waybillEditLambda13 = ComposableLambdaKt.composableLambdaInstance(
            1098546654, false, ComposeLambdas.lambda8);

    public static final ComposableLambda waybillEditLambda14 = ComposableLambdaKt.composableLambdaInstance(
            -1408216159, false, ComposeLambdas.lambda9);

    public static final ComposableLambda waybillEditLambda15 = ComposableLambdaKt.composableLambdaInstance(
            239747740, false, ComposeLambdas.lambda10);

    /**
     * There are seventeen fields, indices 0 to 16, each with a distinct key. A field added here
     * needs both a fresh key and a new index.
     */
    public static final ComposableLambda waybillEditLambda16 = ComposableLambdaKt.composableLambdaInstance(
            1941523269, false, ComposeLambdas.lambda11);
}
