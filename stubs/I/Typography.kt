// Stand-in for material3's Typography under the decompiled name I.Typography (the same class as
// I.s3, whose letter fields it has); I.TypographyKt.a hands it out.
package I

class Typography(real: androidx.compose.material3.Typography) : s3(real)
