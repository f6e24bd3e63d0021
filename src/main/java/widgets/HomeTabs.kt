package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.account.HomeViewModel
import app.account.ProfileUiState
import app.ui.composeSlot

/** The account page's two tabs (ScreenContentLambda3 kind 5), called from the Java world with the composer in hand. */
object HomeTabs {
    /**
     * The first tab, scrolled by [scroll]: the account's figures (battles, rank, win rate, coins)
     * and messages; without a session a button leads to sign-in ([onLogin]); feedback
     * ([onFeedback]). The tab row above switches tabs, so [onSwitchTab] is not drawn here.
     */
    @JvmStatic
    fun firstTab(
        @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
        state: ProfileUiState,
        scroll: r.E0_2,
        @Suppress("UNUSED_PARAMETER") onSwitchTab: Y5.a_2,
        onLogin: Y5.a_2,
        onFeedback: Y5.a_2,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeSlot(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(scroll.real).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                figures(state)
                if (state.session == null) {
                    Button(onClick = { onLogin.a() }) { Text(stringResource(R.string.pull_refresh_content_0185)) }
                }
                OutlinedButton(onClick = { onFeedback.a() }) { Text("意见反馈") }
            }
        }
    }

    /**
     * The second tab, scrolled by [scroll]: the same figures and the evaluation entry
     * ([onEvaluation]). The tab row above switches tabs, so [onSwitchTab] is not drawn here.
     */
    @JvmStatic
    fun secondTab(
        @Suppress("UNUSED_PARAMETER") navController: L1.H_2,
        @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
        state: ProfileUiState,
        @Suppress("UNUSED_PARAMETER") snackbarHost: N.j4_2,
        scroll: r.E0_2,
        @Suppress("UNUSED_PARAMETER") onSwitchTab: Y5.a_2,
        onEvaluation: Y5.a_2,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeSlot(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(scroll.real).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                figures(state)
                Button(onClick = { onEvaluation.a() }) { Text("精灵评测") }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun figures(state: ProfileUiState) {
        Text("对战 ${state.battleCount} 场 · 排名 ${state.myRank ?: "-"} · 胜率 ${state.winRate ?: "-"} · 金币 ${state.coins ?: "-"}", style = MaterialTheme.typography.titleMedium)
        state.syncMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
