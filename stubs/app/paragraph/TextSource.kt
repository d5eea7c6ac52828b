// Stand-in for ui-text's MultiParagraphIntrinsics under the made-up name app.paragraph.TextSource:
// content = its annotated string (as app.textlayout.AnnotatedText).
package app.paragraph

import androidx.compose.ui.text.MultiParagraphIntrinsics
import app.textlayout.AnnotatedText
import facades.Wrapper

class TextSource(override val real: MultiParagraphIntrinsics) : Wrapper {
    @JvmField val content: Any = AnnotatedText(real.annotatedString)
}
