/*
 * Holds nineteen static ComposableLambda instances, built once with tracking off from
 * WaybillLambdaBodies bodies whose suffix matches the field suffix; INSTANCE takes waybillBody.
 * Eleven more fields alias some of these under other names. An alias points to the same object, so
 * INSTANCE13 and openOrPendingLabel are one lambda and an identity check between them succeeds.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WaybillLambdas {

    /**
     * Keys are distinct across all nineteen instances. Reading WaybillLambdaBodies here
     * initializes that class first if it has not run yet.
     */
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1281580316, false, WaybillLambdaBodies.waybillBody);

    public static final ComposableLambda INSTANCE2 = ComposableLambdaKt.composableLambdaInstance(1510288674, false, WaybillLambdaBodies.waybillBody2);

    public static final ComposableLambda INSTANCE3 = ComposableLambdaKt.composableLambdaInstance(-1847645635, false, WaybillLambdaBodies.waybillBody3);

    public static final ComposableLambda INSTANCE4 = ComposableLambdaKt.composableLambdaInstance(-1278641918, false, WaybillLambdaBodies.waybillBody4);

    public static final ComposableLambda INSTANCE5 = ComposableLambdaKt.composableLambdaInstance(478617755, false, WaybillLambdaBodies.waybillBody5);

    public static final ComposableLambda INSTANCE6 = ComposableLambdaKt.composableLambdaInstance(-889842855, false, WaybillLambdaBodies.waybillBody6);

    public static final ComposableLambda INSTANCE7 = ComposableLambdaKt.composableLambdaInstance(1950692788, false, WaybillLambdaBodies.waybillBody7);

    public static final ComposableLambda INSTANCE8 = ComposableLambdaKt.composableLambdaInstance(-2133043666, false, WaybillLambdaBodies.waybillBody8);

    public static final ComposableLambda INSTANCE9 = ComposableLambdaKt.composableLambdaInstance(1051402031, false, WaybillLambdaBodies.waybillBody9);

    public static final ComposableLambda INSTANCE10 = ComposableLambdaKt.composableLambdaInstance(1142585408, false, WaybillLambdaBodies.waybillBody10);

    public static final ComposableLambda INSTANCE11 = ComposableLambdaKt.composableLambdaInstance(-1325275657, false, WaybillLambdaBodies.waybillBody11);

    public static final ComposableLambda INSTANCE12 = ComposableLambdaKt.composableLambdaInstance(-677048200, false, WaybillLambdaBodies.waybillBody12);

    public static final ComposableLambda INSTANCE13 = ComposableLambdaKt.composableLambdaInstance(1030721025, false, WaybillLambdaBodies.waybillBody13);

    public static final ComposableLambda INSTANCE14 = ComposableLambdaKt.composableLambdaInstance(107204895, false, WaybillLambdaBodies.waybillBody14);

    public static final ComposableLambda INSTANCE15 = ComposableLambdaKt.composableLambdaInstance(717844820, false, WaybillLambdaBodies.waybillBody15);

    public static final ComposableLambda INSTANCE16 = ComposableLambdaKt.composableLambdaInstance(1090781655, false, WaybillLambdaBodies.waybillBody16);

    public static final ComposableLambda INSTANCE17 = ComposableLambdaKt.composableLambdaInstance(-1517199979, false, WaybillLambdaBodies.waybillBody17);

    public static final ComposableLambda INSTANCE18 = ComposableLambdaKt.composableLambdaInstance(542722518, false, WaybillLambdaBodies.waybillBody18);

    public static final ComposableLambda INSTANCE19 = ComposableLambdaKt.composableLambdaInstance(-803693611, false, WaybillLambdaBodies.waybillBody19);

    // The names the detail screen's pieces read: ScreenContent's buttons, the reject and
    // delete dialogs (UiLambda 18-20, compose.ScreenContentLambda 7).
    public static final ComposableLambda lambda2 = INSTANCE2;
    /**
     * Static fields are set in declaration order, so each alias must stay below the INSTANCE field
     * it copies; placed above it, the alias would read null. INSTANCE, INSTANCE3 and INSTANCE7 to
     * INSTANCE12 have no alias and are reachable only by their own names.
     */
    public static final ComposableLambda lambda4 = INSTANCE4;
    public static final ComposableLambda lambda5 = INSTANCE5;
    public static final ComposableLambda lambda6 = INSTANCE6;
    /**
     * INSTANCE13 to INSTANCE19 back these seven label names in order. Changing one of those bodies
     * in WaybillLambdaBodies changes what the matching label name refers to.
     */
    public static final ComposableLambda openOrPendingLabel = INSTANCE13;
    public static final ComposableLambda openLabel = INSTANCE14;
    public static final ComposableLambda inTransitLabel = INSTANCE15;
    public static final ComposableLambda reviewPrimaryLabel = INSTANCE16;
    public static final ComposableLambda reviewSecondaryLabel = INSTANCE17;
    public static final ComposableLambda settledLabel = INSTANCE18;
    public static final ComposableLambda commonLabel = INSTANCE19;
}
