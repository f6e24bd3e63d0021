// Stands in for androidx.compose.ui.unit.TextUnit (type and value) under a made-up name, over the packed value the code holds as a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    /** TextUnit.getType: the unit type as its packed long (0 unspecified, 1 shl 32 sp, 2 shl 32 em). */
    @JvmStatic fun getType(value: Long): Long = TextUnit(value).rawType

    @JvmStatic fun getValue(value: Long): Float = TextUnit(value).value
}
