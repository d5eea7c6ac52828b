// Stand-in for androidx.compose.runtime.Updater as the decompiled *Kotlin* bodies use it
// (app/fleet/ui/ScreenContentLambda.kt imports it under that name): Updater<T>(composer), set(value, setter)
// with the Java node-setter stand-ins (f0.i_2.e ...), and the composer it wraps, which the real value
// class keeps internal. It hands on to the real Updater through runtime.Updater.
package runtime

import androidx.compose.runtime.Composer

class NodeUpdater<T>(val composer: Composer) {
    fun set(value: Any?, setter: Any?) = Updater.set_impl_2(composer, value, setter)
}
