// Stand-ins under made-up names for ui-text pieces the copied helpers of FreightComposeUtils use:
// TextBuffer = AnnotatedString (content = text, subSequence), TextRangeOps = TextRange's min/max on
// the packed value, TextParagraph = Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis).
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import facades.Wrapper
import paragraph.TextIntrinsics

class TextBuffer(override val real: AnnotatedString) : Wrapper {
    @JvmField val content: String = real.text

    fun subSequence(start: Int, end: Int): TextBuffer = TextBuffer(real.subSequence(start, end))
}

object TextRangeOps {
    @JvmStatic
    fun min(packed: Long): Int = minOf((packed ushr 32).toInt(), packed.toInt())

    @JvmStatic
    fun max(packed: Long): Int = maxOf((packed ushr 32).toInt(), packed.toInt())
}

class TextParagraph(intrinsics: TextIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long) : Wrapper {
    override val real: Paragraph = Paragraph(
        paragraphIntrinsics = intrinsics.real,
        constraints = facades.LayoutNodes.constraints(constraints),
        maxLines = maxLines,
        overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
    )
}
