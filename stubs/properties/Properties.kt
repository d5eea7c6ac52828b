// Stand-ins under made-up names for ui's semantics configuration, as the copy
// FreightComposeUtils.lookupValue (SemanticsConfiguration.getOrNull) reads it: PropertyKey =
// SemanticsPropertyKey, PropertyMap holds the real SemanticsConfiguration; values = its entries.
package properties

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import facades.Wrapper

typealias PropertyKey<T> = SemanticsPropertyKey<T>

class PropertyMap(override val real: SemanticsConfiguration) : Wrapper {
    val values: Map<SemanticsPropertyKey<*>, Any?>
        get() = real.associate { it.key to it.value }
}
