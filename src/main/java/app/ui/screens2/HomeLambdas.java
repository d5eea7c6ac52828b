/*
 * Keeps the home screen's composable lambdas as static singletons, each one wrapping a body object
 * defined in another class. They are all created once, when the class loads, and each is created
 * with tracking off. Every composition that reads a field therefore gets the same ComposableLambda
 * instance rather than a new one.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons, each named after its compose group key.
public abstract class HomeLambdas {
    /**
     * The key passed in is the number in the field name, with Minus standing for a negative sign.
     * For example, lambdaMinus1089934796 is created with -1089934796.
     */
    public static final ComposableLambda lambda2008857459 = ComposableLambdaKt.composableLambdaInstance(2008857459, false, HomeLambdaBodies.content2008857459);
    public static final ComposableLambda lambdaMinus1089934796 = ComposableLambdaKt.composableLambdaInstance(-1089934796, false, HomeLambdaBodies.contentMinus1089934796);
    /**
     * Unlike its neighbours, this lambda wraps a body from ComposableLambdas rather than
     * HomeLambdaBodies.
     */
    public static final ComposableLambda lambdaMinus291265190 = ComposableLambdaKt.composableLambdaInstance(-291265190, false, ComposableLambdas.exportWaybillCard);
    public static final ComposableLambda lambda927972146 = ComposableLambdaKt.composableLambdaInstance(927972146, false, HomeLambdaBodies.content927972146);
    public static final ComposableLambda lambda16768334 = ComposableLambdaKt.composableLambdaInstance(16768334, false, HomeLambdaBodies.content16768334);
    public static final ComposableLambda lambdaMinus2117642417 = ComposableLambdaKt.composableLambdaInstance(-2117642417, false, HomeLambdaBodies.contentMinus2117642417);
    public static final ComposableLambda lambdaMinus975869023 = ComposableLambdaKt.composableLambdaInstance(-975869023, false, HomeLambdaBodies.contentMinus975869023);
    public static final ComposableLambda lambda1419472951 = ComposableLambdaKt.composableLambdaInstance(1419472951, false, HomeLambdaBodies.content1419472951);
    /**
     * This body comes from ScreenLambdaBodies; the other fields here use HomeLambdaBodies or
     * ComposableLambdas.
     */
    public static final ComposableLambda lambdaMinus1049858568 = ComposableLambdaKt.composableLambdaInstance(-1049858568, false, ScreenLambdaBodies.contentMinus1049858568);
    public static final ComposableLambda lambda977712586 = ComposableLambdaKt.composableLambdaInstance(977712586, false, HomeLambdaBodies.content977712586);
    public static final ComposableLambda lambda544020750 = ComposableLambdaKt.composableLambdaInstance(544020750, false, HomeLambdaBodies.content544020750);
    public static final ComposableLambda lambdaMinus1114117129 = ComposableLambdaKt.composableLambdaInstance(-1114117129, false, HomeLambdaBodies.contentMinus1114117129);
    public static final ComposableLambda lambda1178538838 = ComposableLambdaKt.composableLambdaInstance(1178538838, false, HomeLambdaBodies.content1178538838);
    public static final ComposableLambda lambdaMinus823772491 = ComposableLambdaKt.composableLambdaInstance(-823772491, false, HomeLambdaBodies.contentMinus823772491);
    public static final ComposableLambda lambda1906344028 = ComposableLambdaKt.composableLambdaInstance(1906344028, false, HomeLambdaBodies.content1906344028);
    public static final ComposableLambda lambdaMinus1400255531 = ComposableLambdaKt.composableLambdaInstance(-1400255531, false, HomeLambdaBodies.contentMinus1400255531);
}
