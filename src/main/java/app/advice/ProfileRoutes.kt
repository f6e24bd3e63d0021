package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.HomeLoggedInBlock
import app.account.HomeViewModel
import app.account.ProfileUiState
import app.ui.ScreenContentLambda3

/**
 * The "profile" route (BorderRoute.showBorderRoute is its Java entry): the account's header (avatar,
 * name, coins from the account view model's state), its entries (edit profile, message center,
 * article zone, settings, about; leaderboard, invitation, e-mail binding), then the account's
 * page as the tree holds it, ScreenContentLambda3 kind 5 (its two tabs, each with its own scroll
 * state), in a scaffold whose snackbar host the second tab writes to. The account view model
 * comes from the navigation entry; the selected tab starts at the first. An account signed in
 * since (the shell's sign-in form) loads again through the view model's logged-in block.
 */
object ProfileRoutes {

    @Composable
    @JvmStatic
    fun ProfileRoute(navController: L1.H_2) {
        val model: HomeViewModel = hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        // An account signed in since the view model was made (log-out, then the sign-in form) runs the
        // view model's logged-in block again (restore, sync, profile), so the header follows the account.
        val signedIn = model.authRepository.sessionScope.collectAsState().value?.account?.id
        LaunchedEffect(signedIn) {
            val shown = state.value as ProfileUiState
            if (signedIn != null && !shown.isRestoringSession && shown.session?.account?.id != signedIn) HomeLoggedInBlock(model, null).invoke(this)
        }
        val firstTabScroll = r.E0_2.wrap(rememberScrollState())
        val secondTabScroll = r.E0_2.wrap(rememberScrollState())
        val selectedTab: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
        val snackbarHost = remember { N.j4_2() }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHost.s) }) { padding ->
            Column(Modifier.padding(padding)) {
                val profile = state.value as ProfileUiState
                val account = profile.session?.account
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    app.ui.PlainParts.Avatar(profile.avatarUrl, account?.username, Modifier)
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(account?.username ?: "未登录", style = MaterialTheme.typography.titleMedium)
                        profile.coins?.let { Text("金币 $it", style = MaterialTheme.typography.bodySmall) }
                    }
                }
                for ((label, route) in listOf("编辑资料" to "edit_profile", "消息中心" to "message_center", "文章专区" to "article_zone", "设置" to "settings", "关于" to "about")) {
                    Text(label, Modifier.fillMaxWidth().clickable { L1.H_2.n(navController, route, null, 6) }.padding(16.dp, 12.dp))
                }
                // the account's entries that NavigationRouteLambda holds: leaderboard (12), invitation (15), e-mail binding (20)
                for ((label, kind) in listOf("排行榜" to 12, "邀请码" to 15, "绑定邮箱" to 20)) {
                    Text(label, Modifier.fillMaxWidth().clickable { app.ui.NavigationRouteLambda(navController, kind).invoke() }.padding(16.dp, 12.dp))
                }
                HorizontalDivider()
                Box(Modifier.weight(1f)) {
                    ScreenContentLambda3(model, firstTabScroll, navController, snackbarHost, secondTabScroll, selectedTab, state)
                        .d(w.e0_2.wrap(PaddingValues(0.dp)), S.ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
