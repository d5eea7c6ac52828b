// Stand-in for androidx.compose.foundation.ScrollState (a final class) under its obfuscated name r.z0_2:
// new r.z0_2(initial) = ScrollState(initial); l.a_2.M (rememberScrollState) hands the Java one of these.
@file:Suppress("ClassName")

package r

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import facades.Wrapper

class z0_2(override val real: ScrollState) : ScrollableState by real, scroll.ScrollHolder, Wrapper {
    constructor(initial: Int) : this(ScrollState(initial))
}
