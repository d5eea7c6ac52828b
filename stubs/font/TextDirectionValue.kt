// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name
// font.TextDirectionValue (the renamer took it for a text direction; the code passes it as Text's
// fontWeight, for the login title): Content = FontWeight.Bold.
package font

import androidx.compose.ui.text.font.FontWeight
import facades.Wrapper

class TextDirectionValue(override val real: FontWeight) : Wrapper {
    companion object {
        @JvmField val Content = TextDirectionValue(FontWeight.Bold)
    }
}
