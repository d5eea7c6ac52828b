// Stand-ins under made-up names for two text-drawing values:
// Decoration = TextDecoration (NONE = TextDecoration.None);
// Foreground = ui-text's TextForegroundStyle (colour, brush, alpha; brush() is typed by its caller),
// EmptyForeground.INSTANCE = TextForegroundStyle.Unspecified.
@file:Suppress("UNCHECKED_CAST")

package app.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextDecoration
import facades.Facades
import facades.Wrapper

class Decoration(override val real: TextDecoration) : Wrapper {
    override fun equals(other: Any?): Boolean = other is Decoration && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val NONE = Decoration(TextDecoration.None)
    }
}

open class Foreground(private val colorValue: Long, private val brushValue: Brush?, private val alphaValue: Float) {
    fun color(): Long = colorValue

    fun <T> brush(): T = brushValue as T

    fun alpha(): Float = alphaValue
}

class EmptyForeground private constructor() : Foreground(Facades.UNSPECIFIED_COLOR, null, Float.NaN) {
    companion object {
        @JvmField val INSTANCE = EmptyForeground()
    }
}
