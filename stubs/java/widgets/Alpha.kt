// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name (TextUnit values as their packed long).
package widgets

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

object Alpha {
    /** value.em */
    @JvmStatic
    @JvmName("em")
    fun em(value: Double): TextUnit = value.em
}
