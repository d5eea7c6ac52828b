package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/** The Publish screen's cargo-type dropdown reads its label under this name: DetailComposables' lambda-1. */
public final class PublishScreenComposables {
    private PublishScreenComposables() {
    }

    public static final ComposableLambda cargoTypeLabel = DetailComposables.detailLambda1;
}
