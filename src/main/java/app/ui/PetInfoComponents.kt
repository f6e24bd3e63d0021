package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Parts of a pet's info card: its section titles, labelled rows and height/weight ranges. */
object PetInfoComponents {
    @JvmStatic
    @Composable
    fun sectionTitle(text: String) {
        Text(text, modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    }

    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * A height (metres, [isHeight]) or weight (kilograms) range as "min ~ max unit", one value when
     * both ends agree or one is missing, and null when neither is known.
     */
    @JvmStatic
    fun formatRange(min: Double?, max: Double?, isHeight: Boolean): String? {
        val unit = if (isHeight) "m" else "kg"
        fun fmt(v: Double) = if (v % 1.0 == 0.0) v.toLong().toString() else String.format("%.2f", v).trimEnd('0').trimEnd('.')
        return when {
            min == null && max == null -> null
            min == null -> fmt(max!!) + " " + unit
            max == null || min == max -> fmt(min) + " " + unit
            else -> fmt(min) + " ~ " + fmt(max) + " " + unit
        }
    }
}
