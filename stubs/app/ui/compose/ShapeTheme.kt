// Stand-in for material3's Shapes under the made-up name app.ui.compose.ShapeTheme: small = Shapes.small
// (as the z.d_2 shape stand-in, which is also app.ui.shape.CornerShape).
package app.ui.compose

import androidx.compose.material3.Shapes
import facades.Wrapper
import z.d_2

class ShapeTheme(override val real: Shapes) : Wrapper {
    @JvmField val small: d_2 = d_2(real.small)
}
