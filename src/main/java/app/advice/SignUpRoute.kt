package app.advice

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.message.AnnouncementViewModel
import app.ui3.ScreenTopBar

/**
 * The "announcements" route (RouteScreenContent case 9): the list of all announcements, paged by
 * the list's view model (app.message.AnnouncementViewModel; the shell's dialog has its own). The
 * first page loads once (ActionCallback kind 0); the list's rows, tag filter and footer are the
 * tree's LazyColumn content (LambdaDispatcher kind 16). A null view model is taken from the
 * navigation entry.
 */
object SignUpRoute {

    @Composable
    @JvmStatic
    fun showSignUpRoute(navController: L1.H_2, viewModel: AnnouncementViewModel?) {
        val model: AnnouncementViewModel = viewModel ?: hiltViewModel()
        val state: S.X_2 = S.d_2.collectAsState(model.state, currentComposer)
        val context = LocalContext.current
        LaunchedEffect(model) { app.config.ui.ActionCallback(model, 0).invoke() }
        Scaffold(
            topBar = { ScreenTopBar("更新公告", navController) },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                app.ui.LambdaDispatcher(model as Any, state as Any, context as Any, 16).i(x.LazyListScopeBridge.wrap(this))
            }
        }
    }
}
