/*
 * Holds eight static ComposableLambda instances, each built once with tracking off from the
 * matching LambdaBodies settlement body and a distinct integer key. INSTANCE wraps settlementBody
 * and INSTANCEn wraps settlementBodyn. Fields are set in declaration order on first use of the
 * class.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettlementLambdas {

    /**
     * Reading a LambdaBodies field here initializes that class first if it has not run yet.
     */
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(1805727147, false, LambdaBodies.settlementBody);

    public static final ComposableLambda INSTANCE2 = ComposableLambdaKt.composableLambdaInstance(-1010878170, false, LambdaBodies.settlementBody2);

    public static final ComposableLambda INSTANCE3 = ComposableLambdaKt.composableLambdaInstance(-1451305691, false, LambdaBodies.settlementBody3);

    public static final ComposableLambda INSTANCE4 = ComposableLambdaKt.composableLambdaInstance(920997710, false, LambdaBodies.settlementBody4);

    public static final ComposableLambda INSTANCE5 = ComposableLambdaKt.composableLambdaInstance(-1918884274, false, LambdaBodies.settlementBody5);

    public static final ComposableLambda INSTANCE6 = ComposableLambdaKt.composableLambdaInstance(382115831, false, LambdaBodies.settlementBody6);

    public static final ComposableLambda INSTANCE7 = ComposableLambdaKt.composableLambdaInstance(-51847850, false, LambdaBodies.settlementBody7);

    public static final ComposableLambda INSTANCE8 = ComposableLambdaKt.composableLambdaInstance(-1832061235, false, LambdaBodies.settlementBody8);
}
