// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name:
// new InteractionRecorder() = MutableInteractionSource().
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import facades.Wrapper

class InteractionRecorder private constructor(override val real: MutableInteractionSource) :
    MutableInteractionSource by real, Wrapper {
    constructor() : this(MutableInteractionSource())
}
