// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name (TextUnit values as their packed long).
package app.pet.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {

    /** value.sp */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Double): TextUnit = value.sp

    /** value.em */
    @JvmStatic
    @JvmName("em")
    fun em(value: Double): TextUnit = value.em

    /** TextUnit(value, type), the type given as its packed long. */
    @JvmStatic
    @JvmName("textUnit")
    fun textUnit(type: Long, value: Float): TextUnit = O2_2.f(type, value)
}
