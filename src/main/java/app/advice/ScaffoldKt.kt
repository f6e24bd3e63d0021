package app.advice

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.HomeViewModel

/**
 * The login destination (ScreenContentRenderer 5): the account view model and the screen's states,
 * the snackbar host, and the sign-in / register tabs (ScreenContentLambda3 kind 5) as the
 * Scaffold's content.
 */
object ScaffoldKt {

    /** The Scaffold's padding under the name the Java body casts it to. */
    private class Padding(real: PaddingValues) : w.PaddingValues, PaddingValues by real

    @Composable
    @JvmStatic
    fun ScaffoldScreen(navController: L1.H_2) {
        val viewModel: HomeViewModel = hiltViewModel()
        val uiState: S.X_2 = S.d_2.collectAsState(viewModel.uiState, currentComposer)
        // An account signed in since the page opened (the shell's sign-in form, after a log-out) leaves the page for the
        // one that opened it, which then shows the account.
        val signedIn = viewModel.authRepository.sessionScope.collectAsState().value?.account?.id
        val signedInAtOpen = remember { signedIn }
        LaunchedEffect(signedIn) { if (signedIn != null && signedIn != signedInAtOpen) navController.o() }
        val snackbarHost = remember { N.j4_2() }
        // Tab 0 signs in, tab 1 registers; each tab keeps its own scroll position.
        val selectedTab: S.b0_2 = remember { S.d_2.mutableIntStateOf(0) }
        val signInScroll = k3.o7.c(currentComposer)
        val registerScroll = k3.o7.c(currentComposer)
        Scaffold(snackbarHost = { SnackbarHost(snackbarHost.s) }) { padding ->
            app.ui.ScreenContentLambda3(viewModel, signInScroll, navController, snackbarHost, registerScroll, selectedTab, uiState)
                .d(Padding(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** A page with a back arrow shown while [flag] holds (ScreenLambda case 7 re-invokes it). */
    @Composable
    @JvmStatic
    fun scaffold(flag: Boolean, onBack: () -> Any?, content: a0.a_2) {
        app.ui.PanelParts.BackScaffold(flag, onBack, content)
    }

    private var status: r0.f_2? = null

    /** The mark of the trait rating screen's error and empty states (Outlined.Info), built once. */
    @JvmStatic
    fun statusIcon(): r0.f_2 =
        status ?: r0.f_2(androidx.compose.material.icons.Icons.Outlined.Info).also { status = it }
}
