// Stand-ins under made-up names for the values the copy FreightComposeUtils.resolveTextDirection
// compares: TextDirectionValue holds a comparable value (reference = the value it is compared
// against), TextFlags.matches(value, flag) = a value class's equals (value == flag).
// TextLayoutOptions = ui-text's FontFamily.Resolver (FreightComposeUtils.createParagraph).
package textstyle

import androidx.compose.ui.text.font.FontFamily

typealias TextLayoutOptions = FontFamily.Resolver

class TextDirectionValue(@JvmField val value: Int) {
    companion object {
        @JvmField
        val reference = TextDirectionValue(0)
    }
}

object TextFlags {
    @JvmStatic
    fun matches(value: Int, flag: Int): Boolean = value == flag
}
