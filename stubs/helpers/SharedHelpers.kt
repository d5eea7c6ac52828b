// Stand-in for library helpers under the made-up name helpers.SharedHelpers: scroll(modifier, state) =
// Modifier.verticalScroll(state), rememberScrollPosition() = rememberScrollState(),
// checkNotNull(value, message) = androidx.core Preconditions.checkNotNull.
package helpers

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.Facades

object SharedHelpers {
    @JvmStatic
    fun scroll(modifier: Any, state: ScrollState): Modifier = (Facades.real(modifier) as Modifier).verticalScroll(state)

    @JvmStatic
    @Composable
    fun rememberScrollPosition(): ScrollState = rememberScrollState()

    @JvmStatic
    fun <T> checkNotNull(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())
}
