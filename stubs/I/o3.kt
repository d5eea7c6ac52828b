// Stand-in for material3's TextKt under its obfuscated name I.o3: b = Text(String, ...), whose real
// JVM name carries value classes (Text--4IGK_g) that Java can't call.
@file:JvmName("o3")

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
    modifier: Modifier? = Modifier,
    color: Long = Facades.UNSPECIFIED_COLOR,
    fontSize: Long = Facades.UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = Facades.UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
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
        modifier = modifier ?: Modifier,
        color = Facades.color(color),
        fontSize = Facades.textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = Facades.textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign as TextAlign?,
        lineHeight = Facades.textUnit(lineHeight),
        overflow = Facades.overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style as TextStyle,
    )
}
