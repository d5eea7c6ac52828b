// Stand-in for material3's ColorScheme under the made-up name app.ui.compose.ColorScheme (see ThemeColors).
package app.ui.compose

class ColorScheme(real: androidx.compose.material3.ColorScheme) : ThemeColors(real)
