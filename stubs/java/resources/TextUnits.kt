// Stands in for androidx.compose.ui.unit.TextUnitKt (getEm on a double) under a made-up name: the TextUnit, which the
// Java world sees as its packed long.
package resources

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

object TextUnits {
    /** value.em */
    @JvmStatic
    @JvmName("em")
    fun em(value: Double): TextUnit = value.em
}
