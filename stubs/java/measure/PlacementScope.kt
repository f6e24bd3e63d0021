// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name: holds the real scope; its static placeAt/placeRelative/placeRelativeWithLayer hand on to the real ones.
package measure

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class PlacementScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun placeAt(scope: PlacementScope, placeable: PlaceableAbstract, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(IntOffset(x, y)) }
        }

        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: PlaceableAbstract, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacementScope, placeable: PlaceableAbstract, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }
    }
}
