// Stand-in for foundation's DefaultScrollableState under its obfuscated name s.w_2:
// new s.w_2(onDelta) = ScrollableState(onDelta).
@file:Suppress("ClassName")

package s

import androidx.compose.foundation.gestures.ScrollableState
import facades.FoundationCasts
import facades.Wrapper

class w_2 private constructor(override val real: ScrollableState) : ScrollableState by real, s.ScrollableState, Wrapper {
    constructor(onDelta: Any?) : this(ScrollableState(FoundationCasts.floatFunction(onDelta)))
}
