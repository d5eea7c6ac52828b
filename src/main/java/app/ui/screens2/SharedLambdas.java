/*
 * Holds twenty-one shared ComposableLambda instances. Each wraps a block from ComposableLambdas2,
 * ComposableSingletonLambda or ComposeLambdas under a fixed integer key with tracking off. All are
 * built once when the class first loads, so callers reuse the same objects rather than creating a
 * lambda on every composition.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract with only static fields, so it is never instantiated and serves purely as a holder.
 */
public abstract class SharedLambdas {
   /**
    * The numeric key identifies the lambda's group to Compose; changing it makes Compose treat the
    * lambda as a new group and drop state remembered inside it.
    */
   public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1096570020, false, ComposableSingletonLambda.headerBody);
   /**
    * Field names do not follow the wrapped blocks, since footerLambda wraps searchLeadingIcon;
    * look at the block passed in, not the field name, to know what a field holds.
    */
   public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-1382909787, false, ComposableLambdas2.searchLeadingIcon);
   public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-1542154035, false, ComposableLambdas2.settleByDriverLabel);
   public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(-615399282, false, ComposableLambdas2.calendarTrailingIcon);
   public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(2027438209, false, ComposableLambdas2.searchLabel);
   public static final ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(-696255574, false, ComposableLambdas2.dateFilterIcon);
   public static final ComposableLambda valueLambda = ComposableLambdaKt.composableLambdaInstance(-1241652356, false, ComposableLambdas2.searchFieldIcon);
   /**
    * emptyLambda, buttonLambda and iconLambda wrap ComposeLambdas blocks, headerLambda wraps
    * ComposableSingletonLambda.headerBody, and the rest come from ComposableLambdas2.
    */
   public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-1101518502, false, ComposeLambdas.lambda28);
   public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(2003321329, false, ComposableLambdas2.searchPlaceholder);
   public static final ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(-36142158, false, ComposableLambdas2.waybillLeadingIcon);
   public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(1251637611, false, ComposableLambdas2.truckLeadingIcon);
   public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1037568562, false, ComposeLambdas.lambda26);
   public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-1577998068, false, ComposeLambdas.lambda27);
   public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(-1213281113, false, ComposableLambdas2.dateRangeLabel);
   public static final ComposableLambda sheetLambda = ComposableLambdaKt.composableLambdaInstance(2004412854, false, ComposableLambdas2.startDateLabel);
   public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(1003356983, false, ComposableLambdas2.startDatePattern);
   public static final ComposableLambda dividerLambda = ComposableLambdaKt.composableLambdaInstance(87468063, false, ComposableLambdas2.endDateLabel);
   public static final ComposableLambda spacerLambda = ComposableLambdaKt.composableLambdaInstance(145450336, false, ComposableLambdas2.endDatePattern);
   public static final ComposableLambda errorLambda = ComposableLambdaKt.composableLambdaInstance(-1627090327, false, ComposableLambdas2.last7DaysLabel);
   public static final ComposableLambda loadingLambda = ComposableLambdaKt.composableLambdaInstance(-778283182, false, ComposableLambdas2.last30DaysLabel);
   /**
    * This previewLambda is a separate object from PreviewLambdas2.previewLambda, with a different
    * key and block.
    */
   public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(560209073, false, ComposableLambdas2.clearLabel);
}
