// Stand-in for material3's TopAppBarColors (a final class) under its obfuscated name I.p3, in the
// five-colour form the decompiled code builds: a = containerColor, b_3 = scrolledContainerColor,
// c = navigationIconContentColor, d = titleContentColor, e = actionIconContentColor.
package I

import androidx.compose.material3.TopAppBarColors
import facades.Facades
import facades.Wrapper

class p3(
    @JvmField val a: Long,
    @JvmField val b_3: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) : Wrapper {
    override val real: TopAppBarColors by lazy {
        TopAppBarColors(Facades.color(a), Facades.color(b_3), Facades.color(c), Facades.color(d), Facades.color(e))
    }

    override fun equals(other: Any?): Boolean =
        other is p3 && other.a == a && other.b_3 == b_3 && other.c == c && other.d == d && other.e == e

    override fun hashCode(): Int = listOf(a, b_3, c, d, e).hashCode()
}
