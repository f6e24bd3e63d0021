// Stands in for the app's empty and error state card under its minified name j3.u4_2.
package j3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A centred card for an empty list or a failed load: icon, title, an optional message below it,
 * and an optional action button (such as retry). tint 0 keeps the theme's secondary text colour
 * for the icon. The three unnamed slots are always left empty by the callers.
 */
object u4_2 {
    @Composable
    @JvmStatic
    fun a(
        icon: Any?,
        title: String,
        message: String? = null,
        actionLabel: String? = null,
        onAction: Y5.a_2? = null,
        slot5: Any? = null,
        slot6: Any? = null,
        modifier: Modifier? = Modifier,
        tint: Long = 0L,
        slot9: Any? = null,
    ) {
        val colors = MaterialTheme.colorScheme
        val iconTint = if (tint == 0L) colors.onSurfaceVariant else Color(tint.toULong())
        Column(
            modifier = (modifier ?: Modifier).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        ) {
            if (icon is r0.f_2) {
                Icon(icon.v, contentDescription = null, modifier = Modifier.size(48.dp), tint = iconTint)
            }
            Text(title, style = MaterialTheme.typography.titleMedium, color = colors.onSurface, textAlign = TextAlign.Center)
            if (!message.isNullOrEmpty()) {
                Text(message, style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant, textAlign = TextAlign.Center)
            }
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = { onAction.a() }) {
                    Text(actionLabel)
                }
            }
        }
    }

    /** Same as a. */
    @Composable
    @JvmStatic
    fun SectionCard(
        icon: Any?,
        title: String,
        message: String? = null,
        actionLabel: String? = null,
        onAction: Y5.a_2? = null,
        slot5: Any? = null,
        slot6: Any? = null,
        modifier: Modifier? = Modifier,
        tint: Long = 0L,
        slot9: Any? = null,
    ) {
        a(icon, title, message, actionLabel, onAction, slot5, slot6, modifier, tint, slot9)
    }
}
