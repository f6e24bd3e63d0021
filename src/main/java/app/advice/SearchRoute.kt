package app.advice

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ProfileScreenState
import app.account.ProfileViewModel

/**
 * The "email_bind" route (RouteScreenContent case 18; SearchScreen.SearchContent is its restart
 * entry): the tree's e-mail binding form (BalanceAdjustContent kind 1, with the form's scroll state,
 * its expand toggle and its e-mail, password and code texts) under a top bar that goes back. An
 * account that already has an e-mail gets the change form (its current e-mail and the password).
 * The profile is loaded once (ViewModelLoadCoroutine). Once the binding completes, syncSettingsTask
 * shows the success message and leaves the page. A null view model is taken from the navigation
 * entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SearchRoute {

    @Composable
    @JvmStatic
    fun showSearchRoute(navController: L1.H_2, viewModel: ProfileViewModel?) {
        val model: ProfileViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.state, currentComposer)
        val scroll = r.E0_2.wrap(rememberScrollState())
        val expanded: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val email: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        val password: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        val code: S.X_2 = S.StateBridge.wrap(remember { mutableStateOf("") })
        val snackbarHost = remember { N.j4_2() }
        // The profile (and with it the current e-mail) is loaded once, as the profile editor does.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(model, block = app.account.flow.ViewModelLoadCoroutine(model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val bindState = (state.value as ProfileScreenState).emailBindState
        LaunchedEffect(bindState.bindCompleted) {
            @Suppress("UNCHECKED_CAST")
            app.account.flow.syncSettingsTask(bindState, model, navController, state as MutableState<ProfileScreenState>, snackbarHost)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHost.s) },
        ) { padding ->
            app.ui.BalanceAdjustContent(
                scroll, !bindState.currentEmail.isNullOrEmpty(), bindState, model, expanded, email, password, code,
            ).d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
