package app.advice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings.AnnouncementViewModel

/**
 * The "announcements" route (RouteScreenContent case 9): the list of all announcements
 * (AnnouncementsScreenKt.AllAnnouncementsScreen), whose back action leaves the page. A null view
 * model is taken from the navigation entry.
 */
object SignUpRoute {

    @Composable
    @JvmStatic
    fun showSignUpRoute(navController: L1.H_2, viewModel: AnnouncementViewModel?) {
        val model: AnnouncementViewModel = viewModel ?: hiltViewModel()
        AnnouncementsScreenKt.AllAnnouncementsScreen(
            model,
            app.ui.base.Function0 { navController.popBackStack() },
            S.ComposerBridge.wrap(currentComposer),
            0,
        )
    }
}
