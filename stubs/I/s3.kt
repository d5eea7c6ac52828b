// Stand-in for material3's Typography under its obfuscated name I.s3. Its fields follow declaration
// order: a = displayLarge ... f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall,
// j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall (b is
// spelled b_3 in the decompiled code). Each style is the n0.C_2 stand-in of a TextStyle.
package I

import androidx.compose.material3.Typography
import facades.Wrapper
import n0.C_2

open class s3(override val real: Typography) : Wrapper {
    /** displayLarge */
    @JvmField val a: C_2 = C_2(real.displayLarge)
    /** displayMedium */
    @JvmField val b_3: C_2 = C_2(real.displayMedium)
    /** displaySmall */
    @JvmField val c: C_2 = C_2(real.displaySmall)
    /** headlineLarge */
    @JvmField val d: C_2 = C_2(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: C_2 = C_2(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: C_2 = C_2(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: C_2 = C_2(real.titleLarge)
    /** titleMedium */
    @JvmField val h: C_2 = C_2(real.titleMedium)
    /** titleSmall */
    @JvmField val i: C_2 = C_2(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: C_2 = C_2(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: C_2 = C_2(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: C_2 = C_2(real.bodySmall)
    /** labelLarge */
    @JvmField val m: C_2 = C_2(real.labelLarge)
    /** labelMedium */
    @JvmField val n: C_2 = C_2(real.labelMedium)
    /** labelSmall */
    @JvmField val o: C_2 = C_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is s3 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
