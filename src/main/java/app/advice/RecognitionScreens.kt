package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.battle3.LineupRecognitionViewModel
import app.update.ServiceChecker

/** The lineup recognition screen that DispatchFunction kind 2 restarts. */
object RecognitionScreens {
    /**
     * The capture service's state (已开启 / 未开启, with 开启 opening the accessibility settings) and
     * the view model's recognition state: a spinner while it runs, its error, and the recognized
     * scene with both teams' pets. [navController] is the screen's own; the body does not navigate.
     */
    @JvmStatic
    @Composable
    fun RecognitionScreen(
        @Suppress("UNUSED_PARAMETER") navController: L1.H_2,
        serviceChecker: ServiceChecker,
        viewModel: LineupRecognitionViewModel,
    ) {
        val context = LocalContext.current
        val state by viewModel.uiState.collectAsState()
        val running = serviceChecker.isServiceRunning(context)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(if (running) "已开启" else "未开启", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                if (!running) {
                    TextButton(onClick = { serviceChecker.openAccessibilitySettings(context) }) { Text("开启") }
                }
            }
            if (state.isRecognizing) {
                CircularProgressIndicator()
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.result?.let { result ->
                result.sceneType?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                Text(result.myTeam.orEmpty().joinToString("、") { it.displayName ?: it.name ?: "" })
                Text(result.enemyTeam.orEmpty().joinToString("、") { it.displayName ?: it.name ?: "" })
            }
        }
    }
}
