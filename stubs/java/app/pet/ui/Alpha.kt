// Stands in for androidx.compose.ui.unit.TextUnitKt helpers (TextUnit values as their packed long) and a string
// concatenation outline, under a made-up minifier holder name.
package app.pet.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth

object Alpha {
    /** A label and its value on one line, in material3 (StringArgComposable kind 21 re-invokes it). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showAlphaRow(label: String, value: String) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        ) {
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            androidx.compose.material3.Text(value, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }

    /** value.em (letter spacing) */
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("of") fun of(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("alpha") fun alpha(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("withAlpha") fun withAlpha(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("adjust") fun adjust(value: Double): TextUnit = value.em

    /** value.sp */
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("alpha") fun alpha(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("textSize") fun textSize(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("fromPercent") fun fromPercent(value: Int): TextUnit = value.sp

    /** TextUnit(value, type of [unit]), the unit given as a packed TextUnit. */
    @JvmStatic @JvmName("f") fun f(unit: Long, value: Float): TextUnit = O2_2.f(unit and 0xFF00000000L, value)

    /** builder.append(value).append(suffix).toString() */
    @JvmStatic fun concat(builder: StringBuilder, value: Int, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
