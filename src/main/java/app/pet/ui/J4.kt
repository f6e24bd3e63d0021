package app.pet.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The subtitle of a section of the battle screens ("选择出战队伍", "我方阵容（点击槽位替换精灵）", ...). */
object J4 {
    @JvmStatic
    @Composable
    fun Subtitle(text: String, modifier: Modifier?) {
        Text(
            text,
            modifier = (modifier ?: Modifier).padding(vertical = 4.dp),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
