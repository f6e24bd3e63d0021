package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.repository.Session

/**
 * The account header card (BorderStrokes.render): for a session, its name (or the account's user
 * name), its e-mail and the count of entries; without one, the sign-in prompt with its button
 * ([onSignIn]). While [enabled], a tap on the card runs [onOpen]. The Java body hands its composer in.
 */
object AccountHeaderCard {
    @JvmStatic
    fun card(
        session: Session?, enabled: Boolean, name: String?, count: Int?, onOpen: () -> Any?, onSignIn: () -> Any?,
        composer: Composer,
    ) {
        val content: @Composable () -> Unit = { Body(session, enabled, name, count, onOpen, onSignIn) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Body(session: Session?, enabled: Boolean, name: String?, count: Int?, onOpen: () -> Any?, onSignIn: () -> Any?) {
        Card(onClick = { onOpen() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Column(Modifier.weight(1f)) {
                    if (session != null) {
                        Text(name ?: session.account.username.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        session.account.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        if (count != null) Text(stringResource(2131690713, count), style = MaterialTheme.typography.bodySmall)
                    } else {
                        Text(stringResource(2131689863), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        Text(stringResource(2131689862), style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (session == null) {
                    TextButton(onClick = { onSignIn() }) { Text(stringResource(2131689861)) }
                }
            }
        }
    }
}
