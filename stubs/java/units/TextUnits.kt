// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name (TextUnit values as their packed long).
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** value.sp */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** unit * factor, of the given unit type (TextUnitType's packed Sp or Em): the line heights written as `FontSizes.body * 1.3f`. */
    @JvmStatic
    @JvmName("scaled")
    fun scaled(factor: Float, unit: Long, type: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat((unit and 0xFFFFFFFFL).toInt()) * factor
        return if (type == 0x200000000L) value.em else value.sp
    }
}
