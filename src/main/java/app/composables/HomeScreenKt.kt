@file:JvmName("HomeScreenKt")
package app.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.HomeViewModel
import app.account.ProfileUiState

/**
 * The account page's body (ContentLambda3 kind 6 re-invokes it), scrolled by [scroll]. Signed out,
 * it asks to sign in ([onLogin]); signed in, it shows the player (avatar, name, battles, rank, win
 * rate, the sync message) with buttons that upload the battle records ([onUpload]) and sign out
 * ([onLogout]).
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel, state: ProfileUiState, scroll: r.E0_2, onLogin: () -> Any?, onUpload: () -> Any?, onLogout: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(r.E0_2.unwrap(scroll)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val session = state.session
        if (session == null) {
            Text(stringResource(2131689862), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { onLogin() }, enabled = !state.isLoggingIn && !state.isRestoringSession) { Text(stringResource(2131689861)) }
        } else {
            app.ui.PlainParts.Avatar(state.avatarUrl, session.account?.username, Modifier)
            Text(session.account?.username ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            app.ui.PlainParts.LabeledValue("\u5bf9\u6218", state.battleCount.toString())
            state.myRank?.let { app.ui.PlainParts.LabeledValue("\u6392\u540d", "#$it") }
            state.winRate?.let { app.ui.PlainParts.LabeledValue("\u80dc\u7387", it) }
            state.syncMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            Button(onClick = { onUpload() }, enabled = !state.isUploading && !state.isSyncing, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(2131690936))
            }
            OutlinedButton(onClick = { onLogout() }, modifier = Modifier.fillMaxWidth()) { Text("退出登录") }
        }
    }
}
