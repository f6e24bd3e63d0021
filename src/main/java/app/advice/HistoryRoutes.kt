package app.advice

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.PlayerTag

/**
 * The "manual_anchor" route (HistoryScreens.HistoryScreen is its Java entry). The tree holds only
 * this screen's top bar (PlayerTag index 29: the title and the back button); no body of its content
 * exists, so the scaffold's content stays empty.
 */
object HistoryRoutes {

    @Composable
    @JvmStatic
    fun ManualAnchorRoute(navController: L1.H_2) {
        Scaffold(
            topBar = { PlayerTag(navController, 29).f(S.ComposerBridge.wrap(currentComposer), 0) },
        ) { }
    }
}
