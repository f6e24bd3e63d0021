// Stands in for androidx.compose.ui.text.style.TextAlign under its minified name: the boxed alignment value.
package X0

open class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "TextAlign($a)"
}
