/*
 * Exports the lineup. When the export yields null, it only shows a snackbar asking for at least
 * one pet and returns, so the clipboard is untouched. Otherwise it copies formattedText, not a
 * bare code, and the confirmation mentions the notice count when there is one, e.g. 2 notices.
 */
package app.lineup3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.teamedit.TeamEditViewModel

/**
 * 复制阵容码实现
 */
internal suspend fun copyLineupCode(
    viewModel: TeamEditViewModel,
    context: Context,
    snackbarHost: SnackbarHostState,
) {
    val result = viewModel.exportLineup()
    if (result == null) {
        snackbarHost.showSnackbar("请先配置至少 1 只精灵")
        return
    }
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("阵容码", result.formattedText))
    val msg = if (result.notices.isEmpty()) {
        "阵容码已复制（含备注，可直接粘贴进游戏）"
    } else {
        "阵容码已复制（含备注；${result.notices.size} 项提示，导出对话框可查看）"
    }
    snackbarHost.showSnackbar(msg)
}
