package app.advice

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.HomeViewModel
import app.ui.ScreenContentLambda3

/**
 * The "profile" route (BorderRoute.showBorderRoute is its Java entry): the account's page as the
 * tree holds it, ScreenContentLambda3 kind 5 (its two tabs, each with its own scroll state), drawn
 * as the content of a scaffold whose snackbar host the second tab writes to. The account view model
 * comes from the navigation entry; the selected tab starts at the first.
 */
object ProfileRoutes {

    @Composable
    @JvmStatic
    fun ProfileRoute(navController: L1.H_2) {
        val model: HomeViewModel = hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.uiState, currentComposer)
        val firstTabScroll = r.E0_2.wrap(rememberScrollState())
        val secondTabScroll = r.E0_2.wrap(rememberScrollState())
        val selectedTab: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
        val snackbarHost = remember { N.j4_2() }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHost.s) }) { padding ->
            ScreenContentLambda3(model, firstTabScroll, navController, snackbarHost, secondTabScroll, selectedTab, state)
                .d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
