// Stand-in under a made-up name for the coroutine that LazyListState's scrollToItem semantics action launches:
// ScrollToItemTask(state, index, completion) run as a launch block = state.scrollToItem(index).
package app.scrolling

import androidx.compose.foundation.lazy.LazyListState
import app.lazylist.ListState
import facades.Facades
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollToItemTask(private val state: ListState, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (Facades.real(state) as LazyListState).scrollToItem(index)
    }
}
