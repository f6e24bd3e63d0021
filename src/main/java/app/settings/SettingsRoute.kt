package app.settings

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.SnackbarHost
import app.ui3.FormationContent
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The settings route ("settings"; its Java entry, FlagHelper.render, hands on to it): the settings
 * page's body (FormationContent kind 0) in a scaffold with a back button and the snackbar host its
 * sections write to.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SettingsRoutes {

    @Composable
    @JvmStatic
    fun SettingsRoute(navController: L1.H_2, viewModel: AppSettingsViewModel?) {
        val settings: AppSettingsViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(settings.uiState, currentComposer)
        val context = LocalContext.current
        val scroll = r.E0_2.wrap(rememberScrollState())
        val composeScope = rememberCoroutineScope()
        val scope = remember(composeScope) { o6.c_2(composeScope.coroutineContext) }
        val snackbar = remember { N.j4_2() }
        val debugFlag: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val versionFlag: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val logoutConfirm: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(false) })
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("设置") },
                    navigationIcon = { TextButton(onClick = { navController.popBackStack() }) { Text("返回") } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar.s) },
        ) { padding ->
            // The settings page's body as the tree holds it (FormationContent kind 0): its sections, the
            // account's when signed in, and the log-out section last.
            FormationContent(scroll, settings, state, navController, scope, snackbar, debugFlag, context, "正式版", versionFlag,
                settings.authRepository, logoutConfirm).d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
