package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.composeSlot

/** Section titles called from the Java world with the composer in hand. */
object SectionTitles {
    /** A section's title line. */
    @JvmStatic
    fun title(text: String, modifier: e0.q_2?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeSlot(composer) {
            Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }
}
