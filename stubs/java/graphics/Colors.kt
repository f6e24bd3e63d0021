// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package graphics

object Colors {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    @JvmStatic fun fromArgb(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmField val contentColor: Long = l0.v_2.d
    @JvmField val WHITE: Long = l0.v_2.d
    @JvmField val RECTANGLE: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmField val rectangleShape: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmField val transparent: Long = l0.v_2.g
    @JvmField val TRANSPARENT: Long = l0.v_2.g
    @JvmField val black: Long = l0.v_2.b
    @JvmField val BLACK: Long = l0.v_2.b
}
