// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under a made-up name: its entries as a map from the
// made-up keys, with the values the Java reads (scroll ranges, scroll actions) under their made-up names.
package semantics

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration

class PropertyConfig(@JvmField val values: LinkedHashMap<Any, Any?>) {
    companion object {
        @JvmStatic
        fun of(config: SemanticsConfiguration): PropertyConfig {
            val values = LinkedHashMap<Any, Any?>()
            for ((key, value) in config) {
                values[PropertyKey(key)] = when (value) {
                    is ScrollAxisRange -> ScrollRange(value)
                    is Function2<*, *, *> -> @Suppress("UNCHECKED_CAST") object : app.ui.base.BinaryFunction {
                        override fun invoke(first: Any?, second: Any?): Any? = (value as Function2<Any?, Any?, Any?>).invoke(first, second)
                    }
                    else -> value
                }
            }
            return PropertyConfig(values)
        }
    }
}
