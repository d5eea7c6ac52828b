/*
 * Creates ten composable lambdas once, in the static initialiser, each wrapping a body taken from
 * ContentBodies or ScopedContentBodies so every caller shares the same instance instead of
 * building one per composition. Each fixed integer key identifies its lambda to the Compose
 * runtime, and the false argument creates it with tracking turned off.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DetailComposables {
    public static final ComposableLambda detailLambda1;
    public static final ComposableLambda detailLambda10;
    public static final ComposableLambda detailLambda2;
    public static final ComposableLambda detailLambda3;
    public static final ComposableLambda detailLambda4;
    public static final ComposableLambda detailLambda5;
    public static final ComposableLambda detailLambda6;
    public static final ComposableLambda detailLambda7;
    public static final ComposableLambda detailLambda8;
    public static final ComposableLambda detailLambda9;

    static {
        // Reading ContentBodies and ScopedContentBodies here triggers their class initialisation
        // first, so their body fields must already be set by then or a null body would be wrapped.
        detailLambda1 = ComposableLambdaKt.composableLambdaInstance(-1006299671, false, ContentBodies.detailBody1);
        detailLambda2 = ComposableLambdaKt.composableLambdaInstance(1993098687, false, ContentBodies.detailBody2);
        detailLambda3 = ComposableLambdaKt.composableLambdaInstance(-1236270702, false, ContentBodies.detailBody3);
        detailLambda4 = ComposableLambdaKt.composableLambdaInstance(2052022825, false, ScopedContentBodies.detailBody4);
        detailLambda5 = ComposableLambdaKt.composableLambdaInstance(-1550048377, false, ScopedContentBodies.detailBody5);
        detailLambda6 = ComposableLambdaKt.composableLambdaInstance(1892963834, false, ScopedContentBodies.detailBody6);
        detailLambda7 = ComposableLambdaKt.composableLambdaInstance(1295232299, false, ScopedContentBodies.detailBody7);
        detailLambda8 = ComposableLambdaKt.composableLambdaInstance(1845395945, false, ScopedContentBodies.detailBody8);
        detailLambda9 = ComposableLambdaKt.composableLambdaInstance(1220627780, false, ContentBodies.detailBody9);
        // detailLambda10 is assigned last although declared second; field order does not matter,
        // only that each static final field is assigned exactly once in this block.
        detailLambda10 = ComposableLambdaKt.composableLambdaInstance(-562704070, false, ScopedContentBodies.detailBody10);
    }
}
