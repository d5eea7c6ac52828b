// Stand-in for foundation's IndicationKt (LocalIndication) under a made-up name. The Java casts what it reads from
// current to ClickIndication, so current is a composition local whose value is computed from LocalIndication and
// wrapped.
package indication

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import facades.Wrapper

/** An Indication under its stand-in name. */
class IndicationWrapper(override val real: Indication) : Indication by real, ClickIndication, Wrapper

object IndicationLocals {
    @JvmField
    val current: ProvidableCompositionLocal<ClickIndication> =
        compositionLocalWithComputedDefaultOf { IndicationWrapper(LocalIndication.currentValue) }
}
