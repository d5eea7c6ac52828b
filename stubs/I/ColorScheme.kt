// Stand-in for material3's ColorScheme under the decompiled name I.ColorScheme (the same class as
// I.f0_2, whose letter fields it has); I.ColorSchemeKt.a hands it out.
package I

class ColorScheme(real: androidx.compose.material3.ColorScheme) : f0_2(real)
