// Stands in for androidx.compose.material3.Shapes under its minified name: a box around the real Shapes.
package N

import D.ShapeBridge
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class y3_2(@JvmField val real: Shapes) {
    // The real constructor's five slots, extraSmall to extraLarge.
    constructor(extraSmall: ShapeBridge, small: ShapeBridge, medium: ShapeBridge, large: ShapeBridge, extraLarge: ShapeBridge) :
        this(Shapes(corner(extraSmall), corner(small), corner(medium), corner(large), corner(extraLarge)))

    private companion object {
        fun corner(s: ShapeBridge): CornerBasedShape = s.real as CornerBasedShape
    }
}
