package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holder for composable lambdas that capture nothing. Each one is built once when the class loads
 * and is shared by every call site.
 */
public abstract class SharedLambdas {
   /**
    * Each key identifies its lambda's group, so it must stay unique within this holder and must
    * not change. The false argument marks the lambda as untracked, because its body never changes.
    */
   public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1096570020, false, ComposableSingletonLambda.headerBody);
   public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-1382909787, false, ComposableLambdas.footerBody);
   public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-1542154035, false, ComposableLambdas.cardBody);
   public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(-615399282, false, ComposableLambdas.rowBody);
   public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(2027438209, false, ComposableLambdas.titleBody);
   public static final ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(-696255574, false, ComposableLambdas.labelBody);
   public static final ComposableLambda valueLambda = ComposableLambdaKt.composableLambdaInstance(-1241652356, false, ComposableLambdas.valueBody);
   public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-1101518502, false, ComposableLambdaSet.emptyBody);
   public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(2003321329, false, ComposableLambdas.listBody);
   public static final ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(-36142158, false, ComposableLambdas.badgeBody);
   public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(1251637611, false, ComposableLambdas.dialogBody);
   public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1037568562, false, ComposableLambdaSet.buttonBody);
   public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-1577998068, false, ComposableLambdaSet.iconBody);
   public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(-1213281113, false, ComposableLambdas.chipBody);
   public static final ComposableLambda sheetLambda = ComposableLambdaKt.composableLambdaInstance(2004412854, false, ComposableLambdas.sheetBody);
   public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(1003356983, false, ComposableLambdas.menuBody);
   public static final ComposableLambda dividerLambda = ComposableLambdaKt.composableLambdaInstance(87468063, false, ComposableLambdas.dividerBody);
   public static final ComposableLambda spacerLambda = ComposableLambdaKt.composableLambdaInstance(145450336, false, ComposableLambdas.spacerBody);
   public static final ComposableLambda errorLambda = ComposableLambdaKt.composableLambdaInstance(-1627090327, false, ComposableLambdas.errorBody);
   public static final ComposableLambda loadingLambda = ComposableLambdaKt.composableLambdaInstance(-778283182, false, ComposableLambdas.loadingBody);
   public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(560209073, false, ComposableLambdas.previewBody);
}
