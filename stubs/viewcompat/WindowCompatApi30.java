package viewcompat;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat.Api30Impl (not on the class path) under a made-up name:
 * setFitsSystemWindows(window, fits) = window.setDecorFitsSystemWindows(fits) on the platform.
 */
public final class WindowCompatApi30 {
    private WindowCompatApi30() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
