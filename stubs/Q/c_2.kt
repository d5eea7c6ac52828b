// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long) under its obfuscated
// name Q.c_2: an instance is the boxed value (field a = the packed long: x in the high 32 bits, y in the
// low 32, as float bits); real = the Offset.
@file:Suppress("ClassName")

package Q

import androidx.compose.ui.geometry.Offset
import facades.Wrapper

class c_2(@JvmField val a: Long) : Wrapper {
    override val real: Offset
        get() = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
