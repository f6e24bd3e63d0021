// Stands in for androidx.compose.ui.graphics.Color under its minified name: the boxed colour and the Companion's constants.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = j(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h_2: Long = Color.Unspecified.value.toLong()
        // Color.$stable
        @JvmField val i: Int = 0

        // copy(alpha = alpha)
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // equals-impl0
        @JvmStatic fun d(a: Long, b: Long): Boolean = a == b

        // toString-impl
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
