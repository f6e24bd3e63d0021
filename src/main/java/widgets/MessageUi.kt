package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.article.ProposalStatus

/** The composables behind MessageView and CategoryFilter. */
object MessageUi {
    /** A centred message: icon, title, optional text and an optional action button. */
    @JvmStatic
    @Composable
    fun Message(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, message: String?, actionLabel: String?, onAction: Function0<*>?,
        modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                if (!message.isNullOrBlank()) {
                    Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
                }
                if (actionLabel != null && onAction != null) Button(onClick = { onAction.invoke() }) { Text(actionLabel) }
            }
        }
    }

    /** The proposals' status filter: "all" and one chip per status; a tap runs [onChange] with the status (null for all). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun StatusFilter(selected: ProposalStatus?, onChange: Function1<Any?, *>) {
        FlowRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = selected == null, onClick = { onChange.invoke(null) }, label = { Text(stringResource(app.R.string.battle_list_screen_5_0591)) })
            for (status in ProposalStatus.values()) {
                FilterChip(selected = selected == status, onClick = { onChange.invoke(status) }, label = { Text(status.label) })
            }
        }
    }
}
