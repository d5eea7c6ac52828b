// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high
// 32 bits, end in the low) under its obfuscated name n0.B_2: an instance is the boxed range,
// b(packed) = collapsed (start == end).
package n0

class B_2(@JvmField val packed: Long) {
    val start: Int get() = (packed ushr 32).toInt()
    val end: Int get() = packed.toInt()

    override fun equals(other: Any?): Boolean = other is B_2 && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic
        fun b(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
