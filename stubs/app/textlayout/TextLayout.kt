// Stand-ins under made-up names for ui-text's layout objects, as the decompiled legacy text-field draw
// code (ComposeLambdaDispatcher case 1) reads them:
// LayoutResult = TextLayoutResult (paragraphs, size as packed width/height, input),
// ParagraphSet = MultiParagraph (source, infos = paragraphInfoList, width, height, exceededMaxLines;
// paintWithBrush / paintWithColor = paint(canvas, brush, alpha, ...) / paint(canvas, color, ...)),
// LayoutInput = TextLayoutInput (overflow as TextOverflow's int, style.spanAttributes),
// SpanAttributes = SpanStyle (decoration, foreground, shadow, drawStyle), AnnotatedText = AnnotatedString
// (text), TextRanges = TextRange's packed-long accessors. shadow and drawStyle come as their stand-ins
// app.graphics.Shadow / app.draw.StrokeStyle (holding the real Shadow / DrawStyle).
@file:Suppress("UNCHECKED_CAST")

package app.textlayout

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import app.paragraph.TextSource
import app.style.Decoration
import app.style.EmptyForeground
import app.style.Foreground
import facades.Facades
import facades.TextInternals
import facades.Wrapper
import facades.raw

class LayoutResult(override val real: TextLayoutResult) : Wrapper {
    @JvmField val paragraphs: ParagraphSet = ParagraphSet(real.multiParagraph)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    @JvmField val input: LayoutInput = LayoutInput(real.layoutInput)
}

class ParagraphSet(override val real: MultiParagraph) : Wrapper {
    @JvmField val source: TextSource = TextSource(real.intrinsics)
    @JvmField val infos: List<*> = TextInternals.paragraphInfos(real)
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
    @JvmField val exceededMaxLines: Boolean = real.didExceedMaxLines

    companion object {
        /**
         * Unlike MultiParagraph.paint, this takes no blend mode, so the library's default blend
         * mode always applies.
         */
        @JvmStatic
        fun paintWithBrush(
            paragraphs: ParagraphSet, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?,
        ) {
            paragraphs.real.paint(
                Facades.real(canvas) as Canvas, Facades.real(brush) as Brush, alpha, Facades.real(shadow) as Shadow?,
                Facades.real(decoration) as TextDecoration?, Facades.real(drawStyle) as DrawStyle?,
            )
        }

        /**
         * As with paintWithBrush, no blend mode can be given here, so the library default applies.
         */
        @JvmStatic
        fun paintWithColor(paragraphs: ParagraphSet, canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
            paragraphs.real.paint(
                Facades.real(canvas) as Canvas, Facades.color(color), Facades.real(shadow) as Shadow?,
                Facades.real(decoration) as TextDecoration?, Facades.real(drawStyle) as DrawStyle?,
            )
        }
    }
}

class LayoutInput(override val real: TextLayoutInput) : Wrapper {
    @JvmField val overflow: Int = when (real.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 1
    }
    @JvmField val style: Style = Style(real.style)

    /** The input's TextStyle, read for its span attributes. */
    class Style(override val real: TextStyle) : Wrapper {
        @JvmField val spanAttributes: SpanAttributes = SpanAttributes(real.toSpanStyle())
    }
}

class SpanAttributes(override val real: SpanStyle) : Wrapper {
    @JvmField val decoration: Decoration? = real.textDecoration?.let { Decoration(it) }
    @JvmField val foreground: Foreground =
        if (real.brush == null && real.color == Color.Unspecified) EmptyForeground.INSTANCE
        else Foreground(real.color.raw(), real.brush, real.alpha)
    @JvmField val shadow: app.graphics.Shadow? = real.shadow?.let { app.graphics.Shadow(it) }
    @JvmField val drawStyle: app.draw.StrokeStyle? = real.drawStyle?.let { style -> object : app.draw.StrokeStyle { override val real: Any = style } }
}

class AnnotatedText(override val real: AnnotatedString) : Wrapper {
    @JvmField val text: String = real.text
}

object TextRanges {
    @JvmStatic fun start(packed: Long): Int = (packed ushr 32).toInt()

    @JvmStatic fun end(packed: Long): Int = packed.toInt()

    @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
}
