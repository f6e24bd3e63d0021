/*
 * Draws the settings screen as a scaffold with a back button, above a scrolling column of four
 * titled card sections. The view model's uiState is collected once, and the same state object goes
 * to the three SettingsSectionContent bodies, which differ only by the index they get. The fourth
 * section's body reads no settings state; it gets the nav controller and the Android context
 * instead.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ScreenContentLambda
import app.ui3.SettingsSectionContent

/**
 * The settings route ("settings"; its Java entry, FlagHelper.render, hands on to it): the settings
 * view model's state drawn as titled sections, each section's rows being the settings bodies the
 * tree holds
 * (SettingsSectionContent 0 to 2 for data updates, battles and the general choices, and
 * ScreenContentLambda kind 21 for the data pack and privacy pages).
 */
@OptIn(ExperimentalMaterial3Api::class)
object SettingsRoutes {

    @Composable
    @JvmStatic
    fun SettingsRoute(navController: L1.H_2, viewModel: AppSettingsViewModel?) {
        // When no view model is passed, hiltViewModel supplies the one scoped to the current
        // ViewModelStoreOwner, so a passed instance and a fallback one never both exist for one
        // call.
        val settings: AppSettingsViewModel = viewModel ?: hiltViewModel()
        // Collected here once, so the three state-backed sections read one shared state rather
        // than each collecting its own.
        val state: S.X_2 = S.d_2.collectAsState(settings.uiState, currentComposer)
        val context = LocalContext.current
        // The scaffold's inner padding is applied before verticalScroll, so the content starts
        // below the top bar. The 16/8 dp inset comes after the scroll, so it scrolls with the
        // rows.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("设置") },
                    navigationIcon = { TextButton(onClick = { navController.popBackStack() }) { Text("返回") } },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                SettingsSection("数据更新") {
                    // The last constructor argument picks the row set (0 here, 1 and 2 below). The
                    // collected state must be an app.runtime.MutableState at runtime for this cast
                    // to succeed.
                    SettingsSectionContent(settings, state as app.runtime.MutableState, 0)
                        .d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
                }
                SettingsSection("对战") {
                    SettingsSectionContent(settings, state as app.runtime.MutableState, 1)
                        .d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
                }
                SettingsSection("通用") {
                    SettingsSectionContent(settings, state as app.runtime.MutableState, 2)
                        .d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
                }
                SettingsSection("数据与隐私") {
                    // Unlike the sections above, this body takes the nav controller, kind 21 and
                    // the context, and gets neither the view model nor the state.
                    ScreenContentLambda(navController, 21, context)
                        .d(w.w_2.a, S.ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A titled card holding one group of settings rows. */
    @Composable
    private fun SettingsSection(title: String, content: @Composable () -> Unit) {
        // Puts the title 6 dp above a full-width card, with each group's rows sitting 4 dp inside
        // the card's top and bottom edges.
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(vertical = 4.dp)) {
                    content()
                }
            }
        }
    }
}
