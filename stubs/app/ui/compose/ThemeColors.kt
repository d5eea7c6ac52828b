// Stand-in for material3's ColorScheme under the made-up name app.ui.compose.ThemeColors (also the base
// of app.ui.compose.ColorScheme and material.Palette): the I.f0_2 letter fields plus the readable
// names the decompiled code uses, mapped by where they are used:
// primary = primary; error / errorColor / alertColor = error; surfaceVariant = surfaceVariant;
// warning = tertiary (log lines with " WARN "; ColorScheme has no warning colour);
// secondaryText / mutedColor = onSurfaceVariant; outlineColor = outline; accentColor = primary;
// accentText / accentIcon = onSecondaryContainer (drawn on a secondaryContainer card);
// noticeText / noticeIcon = onTertiaryContainer (drawn on a tertiaryContainer card).
package app.ui.compose

import I.f0_2

open class ThemeColors(real: androidx.compose.material3.ColorScheme) : f0_2(real) {
    @JvmField val primary: Long = a
    @JvmField val error: Long = w
    @JvmField val errorColor: Long = w
    @JvmField val alertColor: Long = w
    @JvmField val surfaceVariant: Long = r
    @JvmField val warning: Long = j
    @JvmField val secondaryText: Long = s
    @JvmField val mutedColor: Long = s
    @JvmField val outlineColor: Long = A
    @JvmField val accentColor: Long = a
    @JvmField val accentText: Long = i
    @JvmField val accentIcon: Long = i
    @JvmField val noticeText: Long = m
    @JvmField val noticeIcon: Long = m
}
