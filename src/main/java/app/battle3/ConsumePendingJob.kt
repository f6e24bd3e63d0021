package app.battle3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

// ── 提示消息：有待显示的 message 时弹出 Snackbar，显示后清空（协程作为隔离单元）──
class ConsumePendingJob(
    private val uiState: State<DraftUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val target: DraftViewModel2,
) {
    suspend operator fun invoke() {
        val pending = uiState.value.message ?: return
        // showSnackbar suspends until the snackbar is dismissed. The message is cleared only
        // afterwards and stays set if the coroutine is cancelled.
        snackbarHostState.showSnackbar(pending)
        target.draftState.update {
            it.copy(
                    message = null,
                )
        }
    }
}
