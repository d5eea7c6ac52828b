package facades;

import androidx.compose.ui.text.MultiParagraph;
import java.util.List;

/** Internal ui-text members that the text-layout stand-ins read (Kotlin can't see internals; Java can). */
public final class TextInternals {
    private TextInternals() {
    }

    /** MultiParagraph.paragraphInfoList (internal). */
    public static List<?> paragraphInfos(MultiParagraph paragraph) {
        return paragraph.getParagraphInfoList$ui_text();
    }
}
