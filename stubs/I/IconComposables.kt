// Stand-in for material3's IconKt under its obfuscated name I.P0_2 (the Java class I.P0_2 hands on to
// this file, so that Kotlin can call it with the composer too): a = Icon(imageVector, ...), whose real JVM name (Icon-ww6aTOc) carries the Color value class. The image arrives as the
// graphics stand-in (unwrapped with Facades.real); a Painter or ImageBitmap is drawn too.
@file:JvmName("IconComposables")

package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import facades.Facades
import facades.raw

@Composable
fun a(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = Modifier,
    tint: Long = LocalContentColor.current.raw(),
) {
    val m = Facades.real(modifier) as Modifier? ?: Modifier
    val color = Facades.color(tint)
    when (val image = Facades.real(imageVector)) {
        is ImageVector -> Icon(image, contentDescription, m, color)
        is Painter -> Icon(image, contentDescription, m, color)
        is ImageBitmap -> Icon(image, contentDescription, m, color)
        else -> throw IllegalArgumentException("not an icon: $image")
    }
}
