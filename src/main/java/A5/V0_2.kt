@file:Suppress("UNCHECKED_CAST")
package A5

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
import kotlinx.coroutines.launch

/**
 * Section bodies of the settings page (FormationContent kind 0), by kind: kind 7 ("AI 助手") the
 * consent to upload battle records, which the assistant learns from (a failed change is reported
 * in the snackbar); kind 8 ("开发者工具") the build label and the app's version.
 */
class V0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val uiState: S.X_2,
    @JvmField val viewModel: AppSettingsViewModel,
    @JvmField val scope: o6.c_2?,
    @JvmField val snackbar: N.j4_2?,
    @JvmField val label: String?,
    @JvmField val flagState: S.X_2?,
) : Y5.f_2 {

    constructor(kind: Int, uiState: S.X_2, viewModel: AppSettingsViewModel, scope: o6.c_2, snackbar: N.j4_2) :
        this(kind, uiState, viewModel, scope, snackbar, null, null)

    constructor(viewModel: AppSettingsViewModel, label: String, uiState: S.X_2, flagState: S.X_2) :
        this(8, uiState, viewModel, null, null, label, flagState)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return L5.t_2.a
    }

    @Composable
    private fun Body() {
        val settings = uiState.value as PrivacyUiState
        val failed = androidx.compose.ui.res.stringResource(2131690860)
        if (kind == 7) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(androidx.compose.ui.res.stringResource(2131690936), modifier = Modifier.weight(1f))
                Switch(
                    checked = settings.privacyConsented,
                    enabled = !settings.privacyConsentUpdating,
                    onCheckedChange = { checked ->
                        viewModel.uploadBattleRecords(Y5.c_2 { ok ->
                            if (ok != true) {
                                scope?.launch { snackbar?.s?.showSnackbar(failed) }
                            }
                            L5.t_2.a
                        }, checked)
                    },
                )
            }
        } else {
            Text(label.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            // The app's version as the build names it (its package's version name), as the about page shows it
            val context = androidx.compose.ui.platform.LocalContext.current
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: settings.version
            Text(version, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
    }
}
