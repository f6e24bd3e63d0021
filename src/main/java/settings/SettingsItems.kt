/*
 * Lays out one settings row: a tinted 24 dp icon, then a title over a smaller summary in a column
 * that takes the rest of the width. The whole padded row is the touch target that calls onClick.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings entry: icon, title and summary, tapped to open it. */
object SettingsItems {
    @JvmStatic
    @Composable
    fun SettingsItem(icon: r0.f_2, title: String, summary: String, onClick: () -> Any?) {
        // clickable comes before padding in the chain, so taps on the padding also count.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image comes from icon.v; a null description leaves the icon out of
            // accessibility.
            Icon(icon.v, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            // weight(1f) gives the texts all the width left after the icon and spacing, so long
            // text wraps instead of pushing the row wider.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // onSurfaceVariant tones the summary down against the title.
                Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
