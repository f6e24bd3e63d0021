package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the floating ball's permission checklist (FloatingBallScreen calls it for rows 1 to
 * 5 in order): the row's number and title, its status line, and, while the permission is still
 * missing (the screen then hands an action, else null), a button with [actionLabel] that runs it.
 */
object PermissionRow {

    @Composable
    @JvmStatic
    fun show(index: Int, title: String, granted: Boolean, status: String, actionLabel: String, action: Y5.a_2?) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text("$index. $title", style = MaterialTheme.typography.titleSmall)
                Text(
                    status,
                    style = MaterialTheme.typography.bodySmall,
                    color = if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (action != null) {
                TextButton(onClick = { action.a() }) { Text(actionLabel) }
            }
        }
    }
}
