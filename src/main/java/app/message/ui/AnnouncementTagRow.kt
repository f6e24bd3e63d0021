/*
 * Shows a scrolling row of filter chips and leaves the choice to the caller. Selection is read
 * from activeTag, and each click only reports a tag through onSelect.
 */
package app.message.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bralanex.app.R

/** The announcements' tag filter: "all" and one chip a tag; [onSelect] gets the tag, null for all. */
@Composable
fun AnnouncementTagRow(tags: List<String>, activeTag: String?, onSelect: (String?) -> kotlin.Unit) {
    // The padding comes after horizontalScroll, so it sits inside the scrolled content and scrolls
    // along with the chips.
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The all chip is selected exactly when activeTag is null.
        FilterChip(selected = activeTag == null, onClick = { onSelect(null) }, label = { Text(stringResource(R.string.defaults_0481)) })
        // Chips follow the order of tags. If a tag appears twice, both of its chips show as
        // selected together.
        tags.forEach { tag ->
            FilterChip(selected = tag == activeTag, onClick = { onSelect(tag) }, label = { Text(tag) })
        }
    }
}
