package app.components

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * Draw-with-content blocks over a graphics layer, chosen by [kind]; kind 0 is the type chart's
 * matrix (TableComposables.drawMatrixTable): the content is recorded into [layer], so it can be
 * saved as a picture, and the layer is drawn in its place; kind 1, the lineup share card
 * (ShowdownComposables), is recorded the same way.
 */
class LayerDrawLambda(@JvmField val layer: o0.c_2, @JvmField val kind: Int) : Y5.c_2 {

    override fun i(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        with(scope) {
            layer.real.record { this@with.drawContent() }
            drawLayer(layer.real)
        }
        return L5.t_2.a
    }
}
