package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime's internal CompositionScopedCoroutineScopeCanceller as the
 * decompiled Kotlin bodies name it (app/fleet/ui/ScreenContentLambda.kt imports it under that name):
 * Kotlin can't name the internal class, Java can. It holds the real canceller and hands the
 * remember callbacks on to it, so the scope is cancelled when the call leaves the composition.
 */
public final class ScopeCanceller implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeCanceller(CoroutineScope coroutineScope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    public CoroutineScope getCoroutineScope() {
        return real.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
