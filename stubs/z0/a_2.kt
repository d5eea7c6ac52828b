// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its obfuscated name
// z0.a_2: an instance is the boxed value (field a = the packed long); the statics are its -impl members, whose JVM
// names Java can't call: k = minWidth, i = maxWidth, j = minHeight, h = maxHeight, b = copy with R8's default mask
// (bits 1, 2, 4, 8 = minWidth, maxWidth, minHeight, maxHeight kept from the receiver).
@file:Suppress("ClassName")

package z0

import androidx.compose.ui.unit.Constraints as RealConstraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun k(constraints: Long): Int = RealConstraints(constraints).minWidth

        @JvmStatic
        fun i(constraints: Long): Int = RealConstraints(constraints).maxWidth

        @JvmStatic
        fun j(constraints: Long): Int = RealConstraints(constraints).minHeight

        @JvmStatic
        fun h(constraints: Long): Int = RealConstraints(constraints).maxHeight

        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = RealConstraints(constraints)
            return Packing.constraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        }
    }
}
