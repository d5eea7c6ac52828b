// Stand-in for androidx.compose.ui.text.SpanStyle (a final class) under its obfuscated name n0.x_2: holds
// the real one; the fields the decompiled code reads are its font attributes as their stand-ins:
// c = fontWeight (s0.k_2), d = fontStyle (s0.i_2), e = fontSynthesis (s0.j_2), f = fontFamily (s0.l_2).
@file:Suppress("ClassName")

package n0

import androidx.compose.ui.text.SpanStyle
import facades.Wrapper

class x_2(override val real: SpanStyle) : Wrapper {
    @JvmField val c: s0.k_2? = real.fontWeight?.let { s0.k_2(it) }
    @JvmField val d: s0.i_2? = real.fontStyle?.let { s0.i_2(it.value) }
    @JvmField val e: s0.j_2? = real.fontSynthesis?.let { s0.j_2.of(it) }
    @JvmField val f: s0.l_2? = real.fontFamily?.let { s0.l_2(it) }
}
