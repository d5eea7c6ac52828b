package app.fleet.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.logging.AppLogger;

/** The map picker's DisposableEffect result (MapPickerEffectHandler kind 0): logs when the screen leaves. */
public final class MapPickerDisposable implements DisposableEffectResult {
    public final AppLogger logger;

    public MapPickerDisposable(AppLogger logger) {
        this.logger = logger;
    }

    @Override
    public void dispose() {
        this.logger.info("MapPickerScreen", "MapPickerScreen EXITED (DisposableEffect dispose)");
    }
}
