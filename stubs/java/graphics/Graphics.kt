// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package graphics

object Graphics {
    @JvmStatic fun colorFromLong(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmStatic fun colorFromArgb(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmStatic fun color(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmField val rectangleShape: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmField val rectangle: Z3.b_2 = app.graphics.canvas.N_2.a
}
