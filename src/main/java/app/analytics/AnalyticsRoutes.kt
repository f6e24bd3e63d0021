package app.analytics

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.EditorScreen
import app.ui.ScreenContentLambda5
import app.ui.UiSelectorLambda
import app.viewmodel.AnalyticsViewModel

/**
 * The analytics page ("analytics"; its Java entry ColorResolver.render hands on to it): a scaffold
 * tagged "scaffold_analytics" (UiSelectorLambda kind 0) whose top bar is ScreenContentLambda5 kind 1
 * (the bar tagged "appbar_analytics" with its back button) and whose content is the tree's body of
 * the page, EditorScreen kind 0 (the tab strip over the overview, loading and error states), given
 * the values it reads: the tab labels, the NavController, the view model, the selected-tab state
 * and the collected state. The body switches over three tabs (0 the overview, 1 the pets, any other
 * the 30- and 7-day trends); the tree holds no text for their labels, so they say what each shows.
 */
object AnalyticsRoutes {

    @Composable
    @JvmStatic
    fun AnalyticsRoute(navController: L1.H_2, analyticsViewModel: AnalyticsViewModel?) {
        val viewModel: AnalyticsViewModel = analyticsViewModel ?: hiltViewModel()
        val uiState: S.X_2 = S.d_2.collectAsState(viewModel.state, currentComposer)
        val selectedTab = remember { S.d_2.O(0) }
        val semantics = remember { UiSelectorLambda(0) }
        val topBar = remember(navController) { ScreenContentLambda5(navController, 1) }
        val content = EditorScreen(listOf("总览", "精灵", "趋势"), navController, viewModel, selectedTab, uiState, 0)
        Scaffold(
            modifier = e0.ModifierBridge.unwrap(K0.l_2.a(Modifier, false, semantics)),
            topBar = { topBar.invoke(S.ComposerBridge.wrap(currentComposer), 0) },
        ) { padding ->
            content.d(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
