// Stand-in for material3's text-field container drawing block (the lambda given to drawBehind in
// CommonDecorationBox) under the made-up name draw.ContainerDrawer: fills the container shape (or the
// whole area when no shape is given) with the container colour (a raw Color long).
package draw

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import facades.Facades

class ContainerDrawer(private val color: Long, private val shape: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val fill = Facades.color(color)
        val realShape = Facades.real(shape) as? Shape
        if (realShape != null) {
            scope.drawOutline(realShape.createOutline(scope.size, scope.layoutDirection, scope), fill)
        } else {
            scope.drawRect(fill)
        }
    }
}
