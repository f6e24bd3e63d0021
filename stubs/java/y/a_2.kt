// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name.
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Adaptive(minSize), the Dp as its float. */
open class a_2(minSize: Float) : GridCells {

    private val real = GridCells.Adaptive(Dp(minSize))

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

    final override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    final override fun hashCode(): Int = real.hashCode()
}
