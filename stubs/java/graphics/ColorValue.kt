// Stands in for the ui-graphics Color facades (copy(alpha), Color.Transparent) under a made-up name.
package graphics

object ColorValue {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l0.v_2.c(color, alpha)
    @JvmField val transparent: Long = l0.v_2.g
}
