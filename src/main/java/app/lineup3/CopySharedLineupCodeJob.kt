package app.lineup3

import N.ChatRepository
import app.pet.SharedLineup
import app.teamedit.PlazaDetailViewModel
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The plaza lineup's copy action: its lineup code (PlazaDetailViewModel.exportLineupCode) to the clipboard. */
internal suspend fun copySharedLineupCodeJob(viewModel: PlazaDetailViewModel, lineup: SharedLineup, context: Context, nav: ChatRepository) {
    val code = viewModel.exportLineupCode(lineup)
    // A null code only shows a message and leaves the clipboard unchanged.
    if (code == null) {
        nav.showMessage("无法生成阵容码")
    } else {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("阵容码", code))
        nav.showMessage("阵容码已复制")
    }
}
