/*
 * Wraps a platform Canvas in an AndroidCanvas and unwraps it again. unwrapCanvas casts its
 * argument, so any ComposeCanvas that is not an AndroidCanvas throws ClassCastException.
 */
package app.graphics.canvas

import android.graphics.Canvas

object CanvasCompat {

    val sharedCanvas = Canvas()

    fun wrapCanvas(canvas: Canvas): AndroidCanvas {
        val androidCanvas = AndroidCanvas()
        androidCanvas.canvas = canvas
        return androidCanvas
    }

    fun unwrapCanvas(canvas: ComposeCanvas): Canvas {
        return (canvas as AndroidCanvas).canvas
    }

}
