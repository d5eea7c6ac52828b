// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under its
// obfuscated name s0.j_2: an instance is the boxed value as the decompiled code numbers it (field a:
// 0 = None, 1 = All, 2 = Weight, 3 = Style); real = the FontSynthesis.
@file:Suppress("ClassName")

package s0

import androidx.compose.ui.text.font.FontSynthesis
import facades.Wrapper

class j_2(@JvmField val a: Int) : Wrapper {
    override val real: FontSynthesis
        get() = when (a) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

    companion object {
        /** The stand-in of a real FontSynthesis. */
        @JvmStatic
        fun of(synthesis: FontSynthesis): j_2 = j_2(
            when (synthesis) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 2
                FontSynthesis.Style -> 3
                else -> 1
            },
        )
    }
}
