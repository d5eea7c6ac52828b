// Helpers of the foundation/layout stand-ins (group B): turn what the decompiled Java hands a facade (a
// stand-in, the real object, or null for "default") into the real Compose object.
package facades

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object Foundation {
    /** The real Modifier behind [value]; null stands for the empty Modifier. */
    @JvmStatic
    fun modifier(value: Any?): Modifier = (Facades.real(value) ?: Modifier) as Modifier

    @JvmStatic
    fun horizontalAlignment(value: Any?): Alignment.Horizontal = Facades.real(value) as Alignment.Horizontal

    @JvmStatic
    fun verticalAlignment(value: Any?): Alignment.Vertical = Facades.real(value) as Alignment.Vertical

    @JvmStatic
    fun alignment(value: Any?): Alignment = Facades.real(value) as Alignment

    @JvmStatic
    fun horizontalArrangement(value: Any?): Arrangement.Horizontal = Facades.real(value) as Arrangement.Horizontal

    @JvmStatic
    fun verticalArrangement(value: Any?): Arrangement.Vertical = Facades.real(value) as Arrangement.Vertical

    @JvmStatic
    fun paddingValues(value: Any?): PaddingValues = Facades.real(value) as PaddingValues

    @JvmStatic
    fun measurePolicy(value: Any?): MeasurePolicy = Facades.real(value) as MeasurePolicy

    /** The stand-in that the Java holds for a Modifier that a facade made. */
    @JvmStatic
    fun wrap(modifier: Modifier): L.o_2 = Scopes.modifier(modifier)
}
