// Stands in for androidx.compose.ui.unit.Dp under its minified name: the boxed value, whose float the code reads as g.
package Y0

class e_2(@JvmField val g: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = g.compareTo(other.g)

    override fun equals(other: Any?): Boolean = other is e_2 && other.g == g

    override fun hashCode(): Int = g.hashCode()

    override fun toString(): String = "$g.dp"
}
