// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package app.graphics.canvas

object Alpha {
    @JvmStatic fun colorOf(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmStatic fun color(argb: Long): Long = app.graphics.canvas.N_2.e(argb)
    @JvmField val RECTANGLE_SHAPE: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmField val rectangle: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmField val RectangleShape: Z3.b_2 = app.graphics.canvas.N_2.a
    /** RectangleShape, the shape a plain surface background takes. */
    @JvmField val surface: Z3.b_2 = app.graphics.canvas.N_2.a
    @JvmStatic fun toColorInt(color: Long): Int = app.graphics.canvas.N_2.J(color)
    @JvmStatic fun newPath(): l0.i_2 = l0.i_2()
    /** The background's default shape (RectangleShape); MatchHeader passes it to background(color, shape). */
    @JvmField val DEFAULT: Z3.b_2 = app.graphics.canvas.N_2.a
    /** RectangleShape under the name the full-bleed backgrounds use. */
    @JvmField val full: Z3.b_2 = app.graphics.canvas.N_2.a
    /** RectangleShape under the name the battle pet sheet's backgrounds use. */
    @JvmField val defaultHolder: Z3.b_2 = app.graphics.canvas.N_2.a
}
