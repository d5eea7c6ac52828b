/*
 * Aliases nine of the Publish screen's composable lambdas as static constants. Each field copies
 * its reference from DetailComposables once, when this class is first initialized, so both names
 * point to the same instance.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.screens2.DetailComposables;

/**
 * FreightComposeUtils.publishScreen and addressField read the Publish screen's composable
 * singletons under these names; they are DetailComposables' instances (PublishScreen.kt
 * lambda-1..10).
 */
public final class PublishScreenSingletons {
    /**
     * Private, so the class is never instantiated and is used only through its static fields.
     */
    private PublishScreenSingletons() {
    }

    /**
     * Reading any of these fields first runs DetailComposables' class initialization, because each
     * initializer reads one of its fields.
     */
    public static final ComposableLambda dwellMinutesLabel = DetailComposables.detailLambda2;
    public static final ComposableLambda dwellMinutesSupportingText = DetailComposables.detailLambda3;
    public static final ComposableLambda nextButtonContent = DetailComposables.detailLambda4;
    public static final ComposableLambda confirmNoticeContent = DetailComposables.detailLambda5;
    public static final ComposableLambda backButtonContent = DetailComposables.detailLambda6;
    public static final ComposableLambda resultButtonContent = DetailComposables.detailLambda7;
    public static final ComposableLambda publishAgainButtonContent = DetailComposables.detailLambda8;
    public static final ComposableLambda pickedSupportingText = DetailComposables.detailLambda9;
    public static final ComposableLambda pickButtonContent = DetailComposables.detailLambda10;
}
