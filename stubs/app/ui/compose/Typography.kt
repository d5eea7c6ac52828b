// Stand-in for material3's Typography under the made-up name app.ui.compose.Typography (also the base of
// TypographySet): the I.s3 letter fields plus the readable names the decompiled code uses, mapped by
// where they are used: title / titleStyle = titleMedium (section and name titles), headline =
// headlineSmall, body = bodyMedium, bodySmall / smallStyle / labelStyle = bodySmall (captions, the
// version line, metric labels), valueStyle = headlineSmall (metric values).
package app.ui.compose

import I.s3
import n0.C_2

open class Typography(real: androidx.compose.material3.Typography) : s3(real) {
    @JvmField val title: C_2 = h
    @JvmField val titleStyle: C_2 = h
    @JvmField val headline: C_2 = f
    @JvmField val body: C_2 = k
    @JvmField val bodySmall: C_2 = l
    @JvmField val smallStyle: C_2 = l
    @JvmField val labelStyle: C_2 = l
    @JvmField val valueStyle: C_2 = f
}
