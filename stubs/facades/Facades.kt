// Shared pieces of the stand-ins for obfuscated Compose names. The decompiled Java passes Compose's
// value classes (Color, TextUnit, Dp, TextOverflow ...) as their raw long/float/int values, and
// holds library objects in stand-in types ("wrappers") that carry the real object in `real`.
package facades

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A stand-in object that holds the real library object it stands for. */
interface Wrapper {
    val real: Any
}

object Facades {
    /** Color.Unspecified's raw value. */
    const val UNSPECIFIED_COLOR = 16L

    /** TextUnit.Unspecified's raw value. */
    const val UNSPECIFIED_UNIT = 0x7FC00000L

    /** The real object behind a stand-in, or the object itself. */
    @JvmStatic
    fun real(value: Any?): Any? = if (value is Wrapper) value.real else value

    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())

    /** A packed TextUnit: its type in bits 32-39 (1 = sp, 2 = em), its float value below. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
