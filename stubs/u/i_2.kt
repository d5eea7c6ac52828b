// Stand-in for foundation-layout's Arrangement.SpacedAligned under its obfuscated name u.i_2: new u.i_2(space)
// = Arrangement.spacedBy(space.dp), whose real JVM name (spacedBy-0680j_4) Java can't call.
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import facades.Wrapper

class i_2 private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, e_2, Wrapper {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}
