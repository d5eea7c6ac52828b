// Stand-ins under made-up names for the two objects of a lifecycle DisposableEffect that the decompiled
// ComposeLambdaDispatcher (case 5) builds: LifecycleObserverAdapter(onEvent, kind) =
// LifecycleEventObserver { _, event -> onEvent(event) }; ObserverDisposable(onDispose, lifecycle,
// observer) = its onDispose result, which removes the observer from the lifecycle and then calls
// onDispose. The lifecycle may arrive as a stand-in (unwrapped with Facades.real).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import facades.Facades

class LifecycleObserverAdapter(private val onEvent: Any?, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        (onEvent as (Lifecycle.Event) -> Unit).invoke(event)
    }
}

class ObserverDisposable(private val onDispose: Any?, private val lifecycle: Any?, private val observer: Any?) :
    DisposableEffectResult {
    override fun dispose() {
        (Facades.real(lifecycle) as Lifecycle).removeObserver(observer as LifecycleObserver)
        (onDispose as (() -> Unit)?)?.invoke()
    }
}
