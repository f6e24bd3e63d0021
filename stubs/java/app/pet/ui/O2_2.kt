// Stands in for androidx.compose.ui.unit.TextUnitKt under a minified name (TextUnit values as their packed long).
package app.pet.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object O2_2 {

    /** value.sp */
    @JvmStatic
    @JvmName("c")
    fun c(value: Double): TextUnit = value.sp

    /** value.sp */
    @JvmStatic
    @JvmName("d")
    fun d(value: Int): TextUnit = value.sp

    /** TextUnit(value, type), the type given as its packed long. */
    @JvmStatic
    @JvmName("f")
    fun f(type: Long, value: Float): TextUnit = TextUnit(value, if (type == 0x200000000L) TextUnitType.Em else TextUnitType.Sp)
}
