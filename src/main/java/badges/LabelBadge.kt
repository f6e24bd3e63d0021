package badges

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pet.ui.CategoryChip

/** A small label badge before a panel's title (the related-pet info panel's "精灵"). */
object LabelBadge {
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier?) {
        Box(modifier ?: Modifier) {
            CategoryChip(text)
        }
    }
}
