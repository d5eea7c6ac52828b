/*
 * Effect result whose dispose does nothing, for effects with nothing to undo.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
