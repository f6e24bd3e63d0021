// Stands in for the R8-merged ui-graphics facades under their minified name (ColorKt.Color, toArgb, RectangleShape, Path()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object N_2 {
    // RectangleShape
    @JvmField val a: Z3.b_2 = object : Z3.b_2 {
        // This shape draws as the real RectangleShape but is a separate object, so it is not equal
        // to RectangleShape itself.
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            RectangleShape.createOutline(size, layoutDirection, density)
        override fun toString() = "RectangleShape"
    }

    // Color(argb: Int)
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    // Color(argb: Long)
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    // Path()
    @JvmStatic fun i(): l0.i_2 = l0.i_2()

    // Color.toArgb()
    @JvmStatic fun J(color: Long): Int = Color(color.toULong()).toArgb()

    // Color.White
    @JvmStatic fun x(): Long = Color.White.value.toLong()

    // Rect.toAndroidRect()
    @JvmStatic fun G(rect: k0.d_2): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
