// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name (TextUnit values as their packed long).
package res

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    /** value.sp */
    @JvmStatic
    @JvmName("of")
    fun of(value: Double): TextUnit = value.sp
}
