// Stands in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under a made-up name (TextUnit values as their packed
// long).
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object UnitValues {
    /** value.sp */
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextUnit = value.sp
}
