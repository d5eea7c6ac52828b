// Stand-in under a made-up name for ui-util's packInts(val1, val2): val1 in the high 32 bits, val2 in
// the low ones.
package geometry

object PackedPairs {
    @JvmStatic
    fun of(first: Int, second: Int): Long = androidx.compose.ui.util.packInts(first, second)
}
