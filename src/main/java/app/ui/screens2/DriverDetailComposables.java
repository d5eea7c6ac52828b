package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * DriverDetailScreen's top-bar singletons under the names ScreenLambda 1 and 2 read them by; the
 * instances are those of StatsComposables (…$DriverDetailScreenKt lambda-1, -2).
 */
public final class DriverDetailComposables {
    public static final ComposableLambda title = StatsComposables.driverDetailTitle;
    public static final ComposableLambda content = StatsComposables.driverStatusText;

    private DriverDetailComposables() {
    }
}
