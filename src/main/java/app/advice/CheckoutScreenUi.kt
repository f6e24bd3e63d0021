/*
 * The composables behind CheckoutScreen's Java members: a stateless filter chip, and a
 * notification row. The row shows a NotificationUi's username, text, source title and time in a
 * column, with an unread dot beside it.
 */
package app.advice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.message.NotificationUi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The composables behind CheckoutScreen's members: the option chip and the notification row.

/** A selectable option chip. */
@Composable
fun OptionChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The chip holds no state: it only looks toggled if the caller flips selected in onClick.
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}

/**
 * One notification of the message centre: who did it, what they wrote, on which post, and when.
 * An unread notification shows a dot; tapping the row opens it.
 */
@Composable
fun NotificationItem(item: NotificationUi, onClick: () -> Unit) {
    // Read once so the secondary lines and the dot share the current scheme.
    val colors = MaterialTheme.colorScheme
    // clickable comes before padding, so the whole padded row reacts to a tap.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text column all the width left beside the dot, so long text is cut
        // off rather than pushing the dot away.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The username line is always drawn, even when empty.
            Text(item.username, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Empty text or an empty source title is skipped, leaving no blank line or extra 4dp
            // gap.
            if (item.text.isNotEmpty()) {
                Text(item.text, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
            if (item.sourceTitle.isNotEmpty()) {
                Text(item.sourceTitle, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // timestamp is read as epoch milliseconds and shown in the device's default zone and
            // locale with no year; a new formatter is built on each recomposition.
            Text(SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(item.timestamp)),
                style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
        }
        // The dot shows only while isRead is false; its 6dp top padding lowers it toward the first
        // text line.
        if (!item.isRead) {
            Box(Modifier.padding(top = 6.dp).size(8.dp).background(colors.error, CircleShape))
        }
    }
}
