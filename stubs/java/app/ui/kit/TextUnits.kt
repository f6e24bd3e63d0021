// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name (TextUnit values as their packed long).
package app.ui.kit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** value.sp */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** value.em */
    @JvmStatic
    @JvmName("em")
    fun em(value: Double): TextUnit = value.em
}
