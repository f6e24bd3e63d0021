// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package graphics

object ColorValues {
    @JvmStatic fun fromArgb(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    @JvmField val UNSET: Long = l0.v_2.h_2
    @JvmField val DEFAULT: Long = l0.v_2.h_2
    @JvmField val black: Long = l0.v_2.b
}
