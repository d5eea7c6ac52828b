// Stand-in for material3's Typography under the made-up name app.ui.compose.TypographySet (see Typography;
// body = bodyMedium).
package app.ui.compose

class TypographySet(real: androidx.compose.material3.Typography) : Typography(real)
