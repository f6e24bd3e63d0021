// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: a box around the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class U_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** placeRelative(placeable, position), the IntOffset packed */
        @JvmStatic
        fun f(scope: U_2, placeable: V_2, position: Long) {
            with(scope.real) { placeable.real.placeRelative(IntOffset(position)) }
        }
    }
}
