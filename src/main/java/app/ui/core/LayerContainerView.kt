/*
 * Hosts ViewLayer children only so that they can be drawn: it measures itself as 0×0, does no
 * layout, and reports no children from getChildCount except while dispatchDraw runs. Drawing is
 * skipped unless at least one layer has n set.
 */
package app.ui.core

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

open class LayerContainerView(context: Context) : android.view.ViewGroup(context) {
    var isDrawingChildren: Boolean = false

    init {
        clipChildren = false
        // Tag keyed by an R.id resource.
        setTag(2131230908, true)
    }

    fun drawLayer(canvas: R.o_2, view: View, drawingTime: Long) {
        super.drawChild(R.d_2.a(canvas), view, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val layerCount = super.getChildCount()
        var needToDraw = false
        for (i in 0 until layerCount) {
            // Every child must be a ViewLayer; any other view added here throws ClassCastException
            // on the next draw.
            val layer = getChildAt(i) as ViewLayer
            if (layer.n) {
                needToDraw = true
                break
            }
        }
        if (!needToDraw) {
            return
        }
        isDrawingChildren = true
        try {
            super.dispatchDraw(canvas)
        } finally {
            isDrawingChildren = false
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        /* Do not measure */
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        /* Do not layout */
    }

    /**
     * Callers see zero children outside drawing; dispatchDraw therefore reads the real count
     * through super.getChildCount.
     */
    override fun getChildCount(): Int = if (isDrawingChildren) super.getChildCount() else 0
}
