/*
 * Draws the flag row and flag chip that FlagHelper's Java entry points hand on to. FlagRow lays
 * its parts out in one horizontal row where the text column takes the spare width; FlagChip takes
 * its selection and click from the caller.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The composables behind FlagHelper's flag row and flag chip.

/**
 * One flag row: a leading icon, the title and subtitle, an optional trailing text and icon. The
 * row is clickable while enabled; a selected row shows its title in the primary colour.
 */
@Composable
fun FlagRow(
    icon: r0.f_2?, title: String, subtitle: String?, enabled: Boolean, selected: Boolean,
    trailingText: String?, trailingIcon: r0.f_2?, onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // clickable comes before padding in the chain, so the whole padded row is the tap target; a
    // disabled row is still drawn but ignores taps.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null icon drops the leading slot, and a drawn icon's tint follows selected regardless
        // of enabled.
        if (icon != null) {
            Icon(icon.v, contentDescription = null, modifier = Modifier.size(24.dp),
                tint = if (selected) colors.primary else colors.onSurfaceVariant)
        }
        // weight(1f) gives the text column the width the other parts leave, which pushes the
        // trailing text and icon to the right edge.
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Medium,
                color = when {
                    // Disabled wins over selected: a disabled, selected row gets the faded title,
                    // not the primary one.
                    !enabled -> colors.onSurface.copy(alpha = 0.38f)
                    selected -> colors.primary
                    else -> colors.onSurface
                })
            // A null or empty subtitle leaves the title alone in the column; the trailing text
            // follows the same rule.
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
        }
        if (!trailingText.isNullOrEmpty()) {
            Text(trailingText, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        if (trailingIcon != null) {
            Icon(trailingIcon.v, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.onSurfaceVariant)
        }
    }
}

/** A selectable flag chip. */
@Composable
fun FlagChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The chip keeps no state; toggling is left to onClick.
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}
