package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A titled text block whose restart block is app.ui4.TextRowContent kind 1: [text] in [color]
 * (an ARGB long, 0 for the theme's primary), [subtitle] under it and, when given, [note].
 */
object SkillClickLambda {
    @JvmStatic
    @Composable
    fun render(text: String, subtitle: String, color: Long, note: String? = null) {
        val tint = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(text, color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (!note.isNullOrEmpty()) {
                Text(note, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
