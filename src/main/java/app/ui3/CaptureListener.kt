package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The rows of the settings sections (SettingsSectionContent): a switch row, the data-update row and
 * the divider between rows. itemSpacing is the gap between a row's icon, texts and control (dp).
 */
object CaptureListener {
    @JvmField
    val itemSpacing: Float = 16f

    private fun vector(icon: Any?) = (icon as? r0.f_2)?.v

    /**
     * Icon, [title] over [subtitle], and a switch showing [checked]: the row is the switch's control, labelled by its
     * texts, and hands each change to [onCheckedChange].
     */
    @Composable
    @JvmStatic
    fun toggleRow(icon: Any?, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = { onCheckedChange(it) })
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            vector(icon)?.let { Icon(it, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary) }
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Switch(checked = checked, onCheckedChange = null)
        }
    }

    /**
     * The data-update row: icon, [title] over [subtitle], with [hint] under them while [showHint]
     * (automatic updates off); a switch showing [checked] (automatic updates on), and a button with
     * [actionIcon] that runs [onAction] (check for an update now).
     */
    @Composable
    @JvmStatic
    fun toggleItem(
        icon: Any?, title: String, subtitle: String, checked: Boolean, showHint: Boolean, hint: String,
        actionIcon: Any?, onAction: () -> Any?,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            vector(icon)?.let { Icon(it, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary) }
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (showHint) {
                    Text(hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            vector(actionIcon)?.let { IconButton(onClick = { onAction() }) { Icon(it, contentDescription = title) } }
            Switch(checked = checked, onCheckedChange = null)
        }
    }

    /** The divider between two rows; the Java body hands its composer in (mask 0). */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (dividerContent as (Composer, Int) -> Unit)(composer, 0)
    }

    private val dividerContent: @Composable () -> Unit = {
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}
