// Stand-in under a made-up name for ui-geometry helpers that library code copied into the app uses:
// rectOf(offset, size) = Rect(offset, size) (both packed), containsPoint(node, position) = the drag-and-drop node's
// bounds check.
package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.dnd.DropTargetNode
import app.plane.Bounds

object Geometry {
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Bounds =
        Bounds(Rect(Offset(unpackX(offset), unpackY(offset)), Size(unpackX(size), unpackY(size))))

    @JvmStatic
    fun containsPoint(node: DropTargetNode, position: Long): Boolean = node.contains(position)

    private fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
