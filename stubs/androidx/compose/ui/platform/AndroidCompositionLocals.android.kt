// Stand-in for Android Compose's LocalContext and LocalView (AndroidCompositionLocals.android.kt),
// which the desktop artifacts lack; the host of an activity's content provides LocalContext.
// LocalView has no Android host view behind it here: only a caller that provides one can read it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
