// Stand-in for material3's TextKt under its obfuscated name I.o3: b = Text(String, ...), whose real
// JVM name carries value classes (Text--4IGK_g) that Java can't call. Object arguments may be
// stand-ins (n0.C_2 style, s0.k_2 font weight ...) and are unwrapped with Facades.real. The other
// names of Text (I.TextKt, app.ui.compose.TextKt, TextComposables, material.Texts) hand on to b. The Java
// class I.o3 hands on to this file, so that the decompiled Kotlin can call it with the composer too.
@file:JvmName("TextComposable")

package I

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import facades.Facades

@Composable
fun b(
    text: String,
    modifier: Any? = Modifier,
    color: Long = Facades.UNSPECIFIED_COLOR,
    fontSize: Long = Facades.UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = Facades.UNSPECIFIED_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = Facades.UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
        text = text,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        color = Facades.color(color),
        fontSize = Facades.textUnit(fontSize),
        fontStyle = Facades.real(fontStyle) as FontStyle?,
        fontWeight = Facades.real(fontWeight) as FontWeight?,
        fontFamily = Facades.real(fontFamily) as FontFamily?,
        letterSpacing = Facades.textUnit(letterSpacing),
        textDecoration = Facades.real(textDecoration) as TextDecoration?,
        textAlign = Facades.real(textAlign) as TextAlign?,
        lineHeight = Facades.textUnit(lineHeight),
        overflow = Facades.overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = Facades.real(style) as TextStyle? ?: LocalTextStyle.current,
    )
}
