@file:Suppress("UNCHECKED_CAST")
package j3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A section title: the given text in the title style above the section it heads. */
object J4 {
    private val title: @Composable (String, Modifier?) -> Unit = { text, modifier ->
        Text(text, modifier = (modifier ?: Modifier).padding(vertical = 4.dp), style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold)
    }

    /** b(text, modifier, composer, changed); a null modifier stands for the default one. */
    @JvmStatic
    fun b(text: String, modifier: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { title(text, modifier as Modifier?) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
