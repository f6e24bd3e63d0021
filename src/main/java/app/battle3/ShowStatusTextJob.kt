package app.battle3

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/**
 * 状态文本展示协程。
 */
class ShowStatusTextJob(
    private val repository: SnackbarHostState,
    private val context: Context,
) {
    suspend fun run() {
        val welcome = context.getString(app.battle.R.string.chat_welcome)
        // showSnackbar suspends until the snackbar is dismissed or times out.
        repository.showSnackbar(welcome)
    }
}
