// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and the other foundation shapes) under every minified and made-up name: wraps a real Shape.
package D

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeBridge private constructor(@JvmField val real: Shape) : ShapeNames {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is ShapeBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): ShapeBridge = shape as? ShapeBridge ?: ShapeBridge(shape)
    }
}
