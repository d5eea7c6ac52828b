// Stand-in for androidx.compose.ui.unit.Constraints under a made-up name in the obfuscated package z0, with the same
// members as z0.a_2: field a = the packed long; b = copy (default mask), i = maxWidth, k = minWidth.
package z0

class Constraints(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun k(constraints: Long): Int = a_2.k(constraints)

        @JvmStatic
        fun i(constraints: Long): Int = a_2.i(constraints)

        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
