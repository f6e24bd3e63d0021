// Stands in for the app's rectangle shape constant read as app.graphics.GraphicsShapes.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object GraphicsShapes {
    /** Compose's RectangleShape, under each Shape name the screens use (Z3.b_2). */
    private object Rect : Z3.b_2, Shape by RectangleShape

    @JvmField
    val Rectangle: Z3.b_2 = Rect

    @JvmField
    val RECTANGLE: Z3.b_2 = Rect
}
