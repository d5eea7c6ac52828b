// Stand-in for material3's ColorScheme under the made-up name material.Palette (see
// app.ui.compose.ThemeColors for the readable names: alertColor = error, accentColor = primary,
// mutedColor = onSurfaceVariant).
package material

class Palette(real: androidx.compose.material3.ColorScheme) : app.ui.compose.ThemeColors(real)
