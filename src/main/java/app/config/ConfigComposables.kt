package app.config

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.callbacks.BattleCallbacks

/** Composables of the config panel that the battle screen's restart blocks call (DeferredActionCall kind 1). */
object ConfigComposables {
    /**
     * The panel's progress, [key] steps out of [progress], with a button that runs [onClick] (cancel) and one that
     * runs [confirmAction]; [listState] is the list the panel sits above.
     */
    @JvmStatic
    @Composable
    fun showConfigPanel(listState: BattleCallbacks, key: Int, progress: Int, onClick: Function0<*>, confirmAction: Function0<*>) {
        Column(Modifier.fillMaxWidth()) {
            LinearProgressIndicator(
                progress = { if (progress > 0) key.toFloat() / progress else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onClick.invoke() }) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { confirmAction.invoke() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
