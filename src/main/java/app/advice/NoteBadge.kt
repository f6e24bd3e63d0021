package app.advice

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object NoteBadge {

    /**
     * The badge a pet card shows in the skill icon's place when it carries a note instead of a
     * skill: an info mark of [size] dp that reads out [note].
     */
    @Composable
    @JvmStatic
    fun show(note: String, size: Float, modifier: Modifier?) {
        Icon(
            imageVector = Icons.Filled.Info,
            contentDescription = note,
            modifier = (modifier ?: Modifier).size(size.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
