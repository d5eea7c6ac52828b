// Stand-in for R8's specialised wrapper of GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default under
// the obfuscated name androidx.compose.ui.graphics.a_2: b(modifier, scaleX, scaleY, alpha,
// translationX, translationY, shape, clip, mask), the mask being graphicsLayer's default mask (bit n
// set = parameter n takes its default: 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY,
// 11 shape, 12 clip). Returns the Modifier's stand-in.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import facades.Facades
import facades.Scopes

fun b(
    modifier: Any?,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shape: Any?,
    clip: Boolean,
    mask: Int,
): L.o_2 {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val real = (Facades.real(modifier) as Modifier? ?: Modifier).graphicsLayer(
        scaleX = if (given(0)) scaleX else 1f,
        scaleY = if (given(1)) scaleY else 1f,
        alpha = if (given(2)) alpha else 1f,
        translationX = if (given(3)) translationX else 0f,
        translationY = if (given(4)) translationY else 0f,
        shape = if (given(11)) Facades.real(shape) as Shape? ?: RectangleShape else RectangleShape,
        clip = if (given(12)) clip else false,
    )
    return Scopes.modifier(real)
}
