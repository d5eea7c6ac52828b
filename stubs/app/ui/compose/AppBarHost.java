package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's TopAppBar under the made-up name app.ui.compose.AppBarHost: AppBar and
 * Scaffold are both TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors), as
 * I.w_2.b.
 */
public final class AppBarHost {
    private AppBarHost() {
    }

    public static void AppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        I.w_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        I.w_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
