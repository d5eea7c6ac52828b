/*
 * Holds eleven static ComposableLambda instances, each built once by
 * ComposableLambdaKt.composableLambdaInstance from a body in LambdaBodies and a distinct integer
 * key. The field suffix matches the body suffix, and the unsuffixed INSTANCE takes cardBody.
 * Fields are set in declaration order the first time the class is used, and reading a LambdaBodies
 * field here initializes that class first if it has not run yet.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CardLambdas {

    /**
     * The second argument false turns tracking off, so no recompose scopes are recorded against
     * the instance. The body is captured when this field is set, so a later read of
     * LambdaBodies.cardBody does not change INSTANCE.
     */
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-885836786, false, LambdaBodies.cardBody);

    public static final ComposableLambda INSTANCE10 = ComposableLambdaKt.composableLambdaInstance(-858575626, false, LambdaBodies.cardBody10);

    public static final ComposableLambda INSTANCE11 = ComposableLambdaKt.composableLambdaInstance(-1826536555, false, LambdaBodies.cardBody11);

    public static final ComposableLambda INSTANCE2 = ComposableLambdaKt.composableLambdaInstance(1500469812, false, LambdaBodies.cardBody2);

    public static final ComposableLambda INSTANCE3 = ComposableLambdaKt.composableLambdaInstance(532508883, false, LambdaBodies.cardBody3);

    public static final ComposableLambda INSTANCE4 = ComposableLambdaKt.composableLambdaInstance(-435452046, false, LambdaBodies.cardBody4);

    public static final ComposableLambda INSTANCE5 = ComposableLambdaKt.composableLambdaInstance(-1403412975, false, LambdaBodies.cardBody5);

    public static final ComposableLambda INSTANCE6 = ComposableLambdaKt.composableLambdaInstance(-1140284017, false, LambdaBodies.cardBody6);

    public static final ComposableLambda INSTANCE7 = ComposableLambdaKt.composableLambdaInstance(1428150669, false, LambdaBodies.cardBody7);

    public static final ComposableLambda INSTANCE8 = ComposableLambdaKt.composableLambdaInstance(1923593392, false, LambdaBodies.cardBody8);

    public static final ComposableLambda INSTANCE9 = ComposableLambdaKt.composableLambdaInstance(955632463, false, LambdaBodies.cardBody9);
}
