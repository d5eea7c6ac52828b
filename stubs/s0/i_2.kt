// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under its obfuscated
// name s0.i_2: an instance is the boxed value (field a: 0 = Normal, 1 = Italic); real = the FontStyle.
@file:Suppress("ClassName")

package s0

import androidx.compose.ui.text.font.FontStyle
import facades.Wrapper

class i_2(@JvmField val a: Int) : Wrapper {
    override val real: FontStyle
        get() = FontStyle(a)
}
