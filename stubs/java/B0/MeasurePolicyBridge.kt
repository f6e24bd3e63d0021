// Stands in for androidx.compose.ui.layout.MeasurePolicy (and the Row/Column measure policies) under every minified and made-up name: wraps a real MeasurePolicy.
package B0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasurePolicyBridge private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicyNames {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real MeasurePolicy coming into the Java world. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): MeasurePolicyBridge =
            policy as? MeasurePolicyBridge ?: MeasurePolicyBridge(policy)

        /** The real MeasurePolicy handed back to Compose. */
        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = (policy as? MeasurePolicyBridge)?.real ?: policy
    }
}
