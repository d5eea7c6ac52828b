// Stand-in for androidx.compose.ui.text.TextStyle (a final class) under its obfuscated name n0.C_2.
// The decompiled code also names the type n0.TextStyle, app.ui.text.TextStyle,
// app.ui.text.TextStyleSpec, text.TextStyle, text.TextStyleSpec and style.TextAppearance: those are
// interfaces that this one wrapper implements. Facades unwrap it with facades.Facades.real.
package n0

import androidx.compose.ui.text.TextStyle
import facades.Wrapper

class C_2(override val real: TextStyle) :
    Wrapper, n0.TextStyle, app.ui.text.TextStyle, app.ui.text.TextStyleSpec, text.TextStyle, text.TextStyleSpec,
    style.TextAppearance {

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for [style], or null. */
        @JvmStatic
        fun of(style: TextStyle?): C_2? = style?.let { C_2(it) }
    }
}
