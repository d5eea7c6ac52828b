// Stand-ins for R8's field names of material3's ColorScheme and Typography as the Kotlin sources of
// package app.ui.screens read them (MaterialTheme.colorScheme.A, MaterialTheme.typography.h ...): extension
// properties in the same package, so those files need no import. Letters follow declaration order
// (see stubs/I/f0_2.kt and stubs/I/s3.kt).
package app.ui.screens

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** primary */
internal val ColorScheme.a: Color get() = primary

/** primaryContainer */
internal val ColorScheme.c: Color get() = primaryContainer

/** outline */
@get:JvmName("getOutlineA")
internal val ColorScheme.A: Color get() = outline

/** headlineSmall */
internal val Typography.f: TextStyle get() = headlineSmall

/** titleMedium */
internal val Typography.h: TextStyle get() = titleMedium

/** bodyLarge */
internal val Typography.j: TextStyle get() = bodyLarge

/** bodyMedium */
internal val Typography.k: TextStyle get() = bodyMedium

/** bodySmall */
internal val Typography.l: TextStyle get() = bodySmall
