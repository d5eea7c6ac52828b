/*
 * Copies a text buffer to the system clipboard and keeps its styling by attaching each styled
 * range as an Annotation whose value is a Base64-encoded Parcel. copy takes the plain text from
 * buffer.g and the ranges from buffer.h. For each range it writes only the style fields that are
 * set, each preceded by its own tag byte from 1 to 12, in a fixed order. One SpanParcelWriter is
 * reused for all ranges, and its parcel is swapped for a new one for each range.
 */
package app.ui.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64

class ClipboardTextWriter(context: Context) : ClipboardWriter {
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Produces either the bare text, when there are no spans, or a SpannableString with one
     * annotation per range, then replaces the primary clip with it.
     */
    override fun copy(buffer: n0.e_2) {
        // A null span list is treated like an empty one, so the unstyled path is taken and no
        // Parcel is obtained.
        val spans = buffer.h ?: emptyList()
        val text: CharSequence =
            if (spans.isEmpty()) {
                buffer.g
            } else {
                val spannable = SpannableString(buffer.g)
                val writer = SpanParcelWriter()
                writer.parcel = Parcel.obtain()
                for (span in spans) {
                    // Both casts are unchecked; an element of another type throws
                    // ClassCastException and ends the copy before the clipboard is touched.
                    val range = span as n0.d_2
                    val style = range.a as n0.x_2
                    // Each span style is written into a fresh parcel and stored as a Base64 annotation.
                    writer.parcel.recycle()
                    writer.parcel = Parcel.obtain()

                    val unspecifiedColor = R.q_2.g
                    // Colours are written only when R.q_2.c says they differ from R.q_2.g, and
                    // text units only when z0.n_2.a says they differ from z0.n_2.c. A span with
                    // every field unset still gets an annotation.
                    if (!R.q_2.c(style.a.a(), unspecifiedColor)) {
                        writer.encodeByte(1)
                        writer.parcel.writeLong(style.a.a())
                    }

                    val unspecifiedUnit = z0.n_2.c
                    val fontSize = style.b_3
                    if (!z0.n_2.a(fontSize, unspecifiedUnit)) {
                        writer.encodeByte(2)
                        writer.encodeTextUnit(fontSize)
                    }

                    val fontWeight = style.c
                    if (fontWeight != null) {
                        writer.encodeByte(3)
                        writer.parcel.writeInt(fontWeight.g)
                    }

                    val fontStyle = style.d
                    if (fontStyle != null) {
                        writer.encodeByte(4)
                        val value = fontStyle.a
                        // Writes 1 only when s0.i_2.a matches value against 1 and not against 0;
                        // every other value, including unknown ones, is written as 0.
                        writer.encodeByte((if (s0.i_2.a(value, 0) || !s0.i_2.a(value, 1)) 0 else 1).toByte())
                    }

                    val fontSynthesis = style.e
                    if (fontSynthesis != null) {
                        writer.encodeByte(5)
                        val value = fontSynthesis.a
                        // The four recognised values map to codes 0 to 3; any other value also
                        // becomes 0, so a reader cannot tell it apart from value 0.
                        val code = when {
                            s0.j_2.a(value, 0) -> 0
                            s0.j_2.a(value, 1) -> 1
                            s0.j_2.a(value, 2) -> 2
                            s0.j_2.a(value, 3) -> 3
                            else -> 0
                        }
                        writer.encodeByte(code.toByte())
                    }

                    val fontFeatureSettings = style.g
                    if (fontFeatureSettings != null) {
                        writer.encodeByte(6)
                        writer.parcel.writeString(fontFeatureSettings)
                    }

                    val letterSpacing = style.h
                    if (!z0.n_2.a(letterSpacing, unspecifiedUnit)) {
                        writer.encodeByte(7)
                        writer.encodeTextUnit(letterSpacing)
                    }

                    val baselineShift = style.i
                    if (baselineShift != null) {
                        writer.encodeByte(8)
                        writer.encodeFloat(baselineShift.a)
                    }

                    val geometricTransform = style.j
                    if (geometricTransform != null) {
                        writer.encodeByte(9)
                        writer.encodeFloat(geometricTransform.a)
                        writer.encodeFloat(geometricTransform.b_3)
                    }

                    val background = style.l
                    if (!R.q_2.c(background, unspecifiedColor)) {
                        writer.encodeByte(10)
                        writer.parcel.writeLong(background)
                    }

                    val textDecoration = style.m
                    if (textDecoration != null) {
                        writer.encodeByte(11)
                        writer.parcel.writeInt(textDecoration.a)
                    }

                    val shadow = style.n
                    if (shadow != null) {
                        writer.encodeByte(12)
                        writer.parcel.writeLong(shadow.a)
                        val offset = shadow.b_3
                        // After shadow.a, which is written as a long, the offset is split into two
                        // floats through Q.c_2.d and Q.c_2.e, and shadow.c follows.
                        writer.encodeFloat(Q.c_2.d(offset))
                        writer.encodeFloat(Q.c_2.e(offset))
                        writer.encodeFloat(shadow.c)
                    }

                    // The annotation covers range.b up to, but not including, range.c.
                    spannable.setSpan(
                        Annotation(
                            "androidx.compose.text.SpanStyle",
                            Base64.encodeToString(writer.parcel.marshall(), Base64.DEFAULT)
                        ),
                        range.b,
                        range.c,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Releases the last range's parcel; each earlier one was recycled at the top of
                // the next iteration.
                writer.parcel.recycle()
                spannable
            }

        // ClipData.newPlainText takes a CharSequence, so the spanned text keeps its annotations
        // inside the clip item.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text))
    }
}
