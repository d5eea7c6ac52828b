// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a final class) under its
// obfuscated name z.d_2: a Shape that hands on to the real one. z.e_2 makes them. It also stands for
// the made-up names shape.Shape and app.ui.shape.CornerShape (CornerBasedShape).
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape
import facades.Wrapper

class d_2(override val real: CornerBasedShape) : Shape by real, shape.Shape, app.ui.shape.CornerShape, Wrapper {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
