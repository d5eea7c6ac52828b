// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a final class) under its obfuscated name
// t0.w_2, with its fields in declaration order: a = annotatedString, b_3 = selection (packed
// TextRange, see n0.B_2), c = composition (packed, or null).
package t0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import facades.Wrapper

class w_2(override val real: TextFieldValue) : Wrapper {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b_3: Long = pack(real.selection)
    @JvmField val c: Long? = real.composition?.let { pack(it) }

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
