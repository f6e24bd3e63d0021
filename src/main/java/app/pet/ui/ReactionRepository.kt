package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The reaction buttons under a comment (like, dislike, reply, share). */
object ReactionRepository {

    /**
     * One reaction: [icon] with [count] beside it (null shows no count, as dislike does). An
     * [active] reaction (the user's own like or dislike) is drawn in the primary colour; a button
     * that is not [enabled] ignores taps.
     */
    @JvmStatic
    @Composable
    fun renderIcon(
        icon: app.graphics.vector.ImageVector,
        count: Int?,
        active: Boolean,
        enabled: Boolean,
        onClick: Y5.a_2,
    ) {
        val tint = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(horizontal = 6.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon((icon as r0.f_2).v, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
            if (count != null) {
                Spacer(Modifier.width(4.dp))
                Text(count.toString(), style = MaterialTheme.typography.labelMedium, color = tint)
            }
        }
    }
}
