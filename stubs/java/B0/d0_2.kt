// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name.
package B0

import androidx.compose.ui.layout.findRootCoordinates

object d0_2 {

    /** findRootCoordinates() */
    @JvmStatic
    fun g(coordinates: r_2): r_2 = r_2.wrap(coordinates.real.findRootCoordinates())
}
