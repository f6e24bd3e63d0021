// Stands in for androidx.compose.ui.unit.Constraints (its packed-value helpers) under its minified name.
package Y0

import androidx.compose.ui.unit.Constraints

object a_2 {

    private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    private fun of(packed: Long): Constraints = box.invoke(null, packed) as Constraints

    /** maxHeight of packed Constraints */
    @JvmStatic
    fun h(packed: Long): Int = of(packed).maxHeight

    /** maxWidth of packed Constraints */
    @JvmStatic
    fun i(packed: Long): Int = of(packed).maxWidth
}
