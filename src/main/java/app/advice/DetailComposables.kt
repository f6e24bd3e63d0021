@file:Suppress("UNCHECKED_CAST")
package app.advice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The pieces of a proposal card's header and body (ScreenContent's proposal branch): a coloured
 * section label, the status chip, a label/value row and a divider. The Java body hands its composer
 * in; the masks it passes are 0.
 */
object DetailComposables {
    private fun draw(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [title] in [color], the small semibold label beside the proposal's number. */
    @JvmStatic
    fun sectionTitle(changed: Int, color: Long, composer: Composer, title: String) = draw(composer) {
        Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
    }

    /**
     * The proposal's status as a tinted chip showing [statusText]: approved or applied in the
     * primary colour, rejected in the error colour, anything else (pending) in the secondary one.
     */
    @JvmStatic
    fun statusChip(status: String?, statusText: String?, composer: Composer, changed: Int) = draw(composer) {
        val colors = MaterialTheme.colorScheme
        val tint = when (status) {
            "approved", "applied" -> colors.primary
            "rejected" -> colors.error
            else -> colors.secondary
        }
        Text(
            statusText ?: status.orEmpty(),
            color = tint,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier
                .background(tint.copy(alpha = 0.12f), RoundedCornerShape(50))
                .padding(horizontal = 8.dp, vertical = 2.dp),
        )
    }

    /** [label] on the left in the muted colour, [value] after it. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: Composer, changed: Int) = draw(composer) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    fun divider(changed: Int, composer: Composer) = draw(composer) {
        HorizontalDivider()
    }
}
