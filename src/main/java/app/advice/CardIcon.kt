package app.advice

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The icon at the head of a titled card (EditorScreen kind 4): the card hands its icon as a short
 * text (a symbol or emoji), drawn here at title size.
 */
object CardIcon {
    @JvmStatic
    @Composable
    fun render(icon: String, modifier: Modifier?) {
        Text(icon, modifier = modifier ?: Modifier, style = MaterialTheme.typography.titleLarge)
    }
}
