// Stand-in for foundation's RoundedCornerShapeKt under a made-up name: rounded(size) = RoundedCornerShape(size.dp),
// whose real JVM name (RoundedCornerShape-0680j_4) Java can't call.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import facades.Scopes
import facades.ShapeWrapper

object RoundedCornerShapes {
    @JvmStatic
    fun rounded(size: Float): ShapeWrapper = Scopes.shape(RoundedCornerShape(size.dp))
}
