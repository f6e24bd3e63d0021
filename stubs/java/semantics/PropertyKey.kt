// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a made-up name: equal when the real keys are.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class PropertyKey(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = other is PropertyKey && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
