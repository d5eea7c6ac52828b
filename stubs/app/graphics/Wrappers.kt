// The wrappers behind the stand-in interfaces app.graphics.DrawCanvas (Canvas), ShapePath (Path) and
// LayerScope (GraphicsLayerScope): each hands every call on to the real object.
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import facades.Graphics
import facades.Wrapper

class DrawCanvasWrapper(override val real: Canvas) : Canvas by real, DrawCanvas, Wrapper

class ShapePathWrapper(override val real: Path) : Path by real, ShapePath

/** Made-up name for androidx.compose.ui.graphics.Path(): create() = a new Path's stand-in. */
object Paths {
    @JvmStatic
    fun create(): ShapePath = ShapePathWrapper(Path())
}

/**
 * Made-up name for androidx.compose.ui.graphics.GraphicsLayerScope (an interface):
 * setTransformOrigin(packed) sets transformOrigin (whose real setter is mangled) from its packed
 * value. of(scope) gives the stand-in for a real scope.
 */
interface LayerScope : GraphicsLayerScope {
    fun setTransformOrigin(packed: Long) {
        transformOrigin = Graphics.transformOrigin(packed)
    }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): LayerScope = scope as? LayerScope ?: LayerScopeWrapper(scope)
    }
}

class LayerScopeWrapper(override val real: GraphicsLayerScope) : GraphicsLayerScope by real, LayerScope, Wrapper
