// Stands in for androidx.compose.ui.graphics.AndroidPath under its minified name: a real Path over an android Path.
package l0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

class i_2(@JvmField val a: android.graphics.Path = android.graphics.Path()) : Path by a.asComposePath(), app.graphics.canvas.CanvasPath {
    // lineTo
    fun d(x: Float, y: Float) = lineTo(x, y)

    // moveTo
    fun e(x: Float, y: Float) = moveTo(x, y)
}
