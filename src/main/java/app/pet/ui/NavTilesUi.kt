/*
 * Draws one tools entry as a tappable card: an optional icon, a one-line title and a two-line
 * description stacked in a column, with an optional badge laid over the card's top end corner.
 */
package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.ToolsEntryData

// The composable behind NavTiles.navTile: one tile of the tools grid.

/** One tools entry: its icon, title and description on a card, with its badge when it has one; tapping opens it. */
@Composable
fun NavTile(entry: ToolsEntryData, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // A Box around the column lets the badge overlay the content rather than take a row of its
        // own.
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                (entry.icon as? r0.f_2)?.let {
                    // Only an icon that is an r0.f_2 is drawn, from its v; any other value draws
                    // no icon and the title moves up.
                    Icon(it.v, contentDescription = null, modifier = Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
                }
                Text(entry.title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(entry.desc, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            // Copied to a local so the null check below smart-casts it for Text.
            val badge = entry.badge
            // Null and empty text both hide the badge.
            if (!badge.isNullOrEmpty()) {
                Badge(Modifier.align(Alignment.TopEnd).padding(6.dp)) { Text(badge) }
            }
        }
    }
}
