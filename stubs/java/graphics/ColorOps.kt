// Stands in for the ui-graphics Color/RectangleShape facades (Color(argb), copy(alpha), the Companion's colours) under a
// made-up name.
package graphics

object ColorOps {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    @JvmField val black: Long = l0.v_2.b
}
