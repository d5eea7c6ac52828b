package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The map picker's top-bar pieces read the screen's composable singletons under these names; they
 * are PageComposables' instances (MapPickerScreen.kt lambda-1..3).
 */
public final class MapPickerComposables {
    private MapPickerComposables() {
    }

    /** lambda-1: the top bar's title (ScreenContentLambda kind 3). */
    public static final ComposableLambda lambda1 = PageComposables.pageLambda1;
    /** lambda-2: the back icon (ScreenLambda kind 7). */
    public static final ComposableLambda content = PageComposables.pageLambda2;
    /** lambda-3: the "view log" icon (ScreenContentLambda3 kind 4). */
    public static final ComposableLambda actionIcon = PageComposables.pageLambda3;
}
