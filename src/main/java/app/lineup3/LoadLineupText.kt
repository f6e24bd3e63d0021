/*
 * Exports leader skills as text. When text exists, it fills textBuffer before setting textDialog
 * true. A null result shows a snackbar asking for at least one configured pet.
 */
package app.lineup3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.teamedit.TeamEditViewModel

/**
 * 加载阵容文本实现
 */
internal suspend fun loadLineupText(
    viewModel: TeamEditViewModel,
    snackbarHost: SnackbarHostState,
    textBuffer: MutableState<String?>,
    textDialog: MutableState<Boolean>,
) {
    val text = viewModel.exportLeaderSkills()
    if (text != null) {
        textBuffer.value = text
        textDialog.value = true
    } else {
        snackbarHost.showSnackbar("请先配置至少 1 只精灵")
    }
}
