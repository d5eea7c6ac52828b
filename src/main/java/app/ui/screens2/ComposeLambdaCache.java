/*
 * Holds the consignor screen's composable pieces (buttons, dialog titles and texts, field labels,
 * empty-list text) as static ComposableLambda singletons. Each is built once, when the class
 * loads, by ComposableLambdaKt.composableLambdaInstance from three things: a fixed int key, false
 * for the tracked flag, and a body from ComposableLambdas or ScreenComposableLambdas. Reading a
 * field returns the same instance every time, so callers don't build a new lambda on each
 * recomposition. The lambdaN fields add no new objects; they give numbered names to instances
 * already created above.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaCache {
    /**
     * Every key in this class is a distinct constant, so each singleton keeps its own identity for
     * Compose. The false argument builds the instance as untracked, which suits a fixed body that
     * captures no changing values.
     */
    public static final ComposableLambda consignorAddButton = ComposableLambdaKt.composableLambdaInstance(955860041, false, ComposableLambdas.consignorAddButton);
    public static final ComposableLambda consignorInlineCancelButton = ComposableLambdaKt.composableLambdaInstance(169862151, false, ComposableLambdas.consignorInlineCancelButton);
    /**
     * The dialog titles, texts and labels take their bodies from ScreenComposableLambdas; the
     * buttons take theirs from ComposableLambdas.
     */
    public static final ComposableLambda consignorDialogTitle = ComposableLambdaKt.composableLambdaInstance(-601655582, false, ScreenComposableLambdas.consignorDialogTitle);
    public static final ComposableLambda consignorDialogText = ComposableLambdaKt.composableLambdaInstance(246908903, false, ScreenComposableLambdas.consignorDialogText);
    /**
     * Save and cancel buttons for the edit dialog come from ComposableLambdas, like the other
     * button bodies here.
     */
    public static final ComposableLambda consignorSaveButton = ComposableLambdaKt.composableLambdaInstance(-1955481905, false, ComposableLambdas.consignorSaveButton);
    public static final ComposableLambda consignorCancelButton = ComposableLambdaKt.composableLambdaInstance(-2012347251, false, ComposableLambdas.consignorCancelButton);
    public static final ComposableLambda consignorDeleteTitle = ComposableLambdaKt.composableLambdaInstance(131549800, false, ScreenComposableLambdas.consignorDeleteTitle);
    public static final ComposableLambda consignorDeleteText = ComposableLambdaKt.composableLambdaInstance(-18315155, false, ScreenComposableLambdas.consignorDeleteText);
    public static final ComposableLambda consignorDeleteButton = ComposableLambdaKt.composableLambdaInstance(-1012788282, false, ComposableLambdas.consignorDeleteButton);
    public static final ComposableLambda consignorDialogCancelButton = ComposableLambdaKt.composableLambdaInstance(174189060, false, ComposableLambdas.consignorDialogCancelButton);
    public static final ComposableLambda consignorNameLabel = ComposableLambdaKt.composableLambdaInstance(-1125047009, false, ScreenComposableLambdas.consignorNameLabel);
    public static final ComposableLambda consignorPhoneLabel = ComposableLambdaKt.composableLambdaInstance(1083747347, false, ScreenComposableLambdas.consignorPhoneLabel);
    public static final ComposableLambda consignorAddressLabel = ComposableLambdaKt.composableLambdaInstance(-1799515564, false, ScreenComposableLambdas.consignorAddressLabel);
    public static final ComposableLambda consignorContactLabel = ComposableLambdaKt.composableLambdaInstance(-1494950747, false, ScreenComposableLambdas.consignorContactLabel);
    public static final ComposableLambda consignorRemarkLabel = ComposableLambdaKt.composableLambdaInstance(-2048871177, false, ScreenComposableLambdas.consignorRemarkLabel);
    /**
     * The last real instance; everything below only aliases fields declared above.
     */
    public static final ComposableLambda consignorEmptyText = ComposableLambdaKt.composableLambdaInstance(-1692279008, false, ScreenComposableLambdas.consignorEmptyText);
    // ConsignorManageScreen's singletons by number, as UiLambda, ScreenContentLambda2 and
    // app.ui.compose.ScreenContentLambda read them (lambda-N is the N-th field above).
    public static final ComposableLambda lambda2 = consignorInlineCancelButton;
    /**
     * Java runs static initialisers in text order, so each alias must stay below the field it
     * copies. Moved above it, the alias would read null. Each alias is the same object as its
     * source, so lambda4 == consignorDialogText.
     */
    public static final ComposableLambda lambda4 = consignorDialogText;
    public static final ComposableLambda lambda6 = consignorCancelButton;
    public static final ComposableLambda lambda8 = consignorDeleteText;
    public static final ComposableLambda lambda9 = consignorDeleteButton;
    public static final ComposableLambda lambda10 = consignorDialogCancelButton;
    public static final ComposableLambda lambda14 = consignorContactLabel;
}
