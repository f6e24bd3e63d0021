@file:Suppress("UNCHECKED_CAST")
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.AppSettingsViewModel
import app.settings.PrivacyUiState

/**
 * Section bodies of the settings page (FormationContent kind 0), by kind: kind 0 ("数据与隐私") the
 * size of the local cache, the last status message of the settings, the data-training choice and
 * the legal documents; kind 1 ("调试选项") the entries to the battle debug page and the floating
 * assistant's test page.
 */
class F_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val state: S.X_2?,
    @JvmField val navController: L1.H_2,
    @JvmField val flagState: S.X_2?,
) : Y5.f_2 {

    /** Kind 0: the settings state and the NavController. */
    constructor(uiState: S.X_2, navController: L1.H_2, kind: Int) : this(kind, uiState, navController, null)

    /** Kind 1: the NavController and the page's flag holder. */
    constructor(navController: L1.H_2, flagState: S.X_2, kind: Int) : this(kind, null, navController, flagState)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return L5.t_2.a
    }

    @Composable
    private fun Body() {
        if (kind == 0) {
            val settings = state!!.value as PrivacyUiState
            Text(
                AppSettingsViewModel.formatCacheSize(settings.cacheSize ?: 0L),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            settings.statusMessage?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
            // the data-training choice (数据训练授权), through the settings view model's setTrainingAllowed (BattleActions 5)
            val model: AppSettingsViewModel = androidx.hilt.navigation.compose.hiltViewModel()
            Row(
                Modifier.fillMaxWidth().toggleable(settings.dataTrainingOptIn) {
                    app.update.BattleActions(1, model, AppSettingsViewModel::class.java, "setTrainingAllowed", "setTrainingAllowed(Z)V", 0, 5).apply(it)
                }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(androidx.compose.ui.res.stringResource(2131690687), modifier = Modifier.weight(1f))
                Switch(checked = settings.dataTrainingOptIn, onCheckedChange = null)
            }
            // the legal documents, through the login group's lambdas (NavigationAction 14, 15, 0, 1)
            for ((label, index) in listOf("用户协议" to 14, "隐私政策" to 15, "服务协议" to 0, "隐私指引" to 1)) {
                Text(
                    label,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable { app.account.flow.NavigationAction(navController, index).invoke() }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        } else {
            Text(
                "对战调试",
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable { navController.navigate("debug_battle") }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
            // the floating assistant's test page (NavigationRouteLambda 21, floating_battle_test)
            Text(
                "悬浮战斗助手测试",
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable { app.ui.NavigationRouteLambda(navController, 21).invoke() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
