// Stand-in under a made-up name for ui-text's ParagraphIntrinsics(text, style, spanStyles,
// placeholders, density, fontFamilyResolver), as the copy FreightComposeUtils.createParagraph builds it.
package paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import facades.Wrapper

/**
 * Takes resolver before density, the reverse of ParagraphIntrinsics's order; the list casts check
 * no element types.
 */
@Suppress("UNCHECKED_CAST")
class TextIntrinsics(
    text: String,
    style: TextStyle,
    spanStyles: List<*>,
    placeholders: List<*>,
    resolver: FontFamily.Resolver,
    density: Density,
) : Wrapper {
    override val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text = text,
        style = style,
        spanStyles = spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders = placeholders as List<AnnotatedString.Range<Placeholder>>,
        density = density,
        fontFamilyResolver = resolver,
    )
}
