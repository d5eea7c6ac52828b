// Stand-in for Android Compose's LocalContext (AndroidCompositionLocals.android.kt), which the
// desktop artifacts lack; the host of an activity's content provides it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
