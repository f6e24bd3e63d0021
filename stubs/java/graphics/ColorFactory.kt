// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package graphics

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmField val rectangleShape: Z3.b_2 = app.graphics.canvas.N_2.a
}
