/*
 * Turns a build into a lineup code and puts it on the system clipboard as plain text, reporting
 * the result through nav.showMessage.
 */
package app.lineup3

import N.ChatRepository
import app.pet.PetBuild
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

internal suspend fun PetBuildDetailViewModel.copyContentJob(build: PetBuild, context: Context, nav: ChatRepository) {
    val code = generateLineupCode(build)
    // A null code skips the clipboard and only shows the failure message.
    if (code == null) {
        nav.showMessage("无法生成阵容码")
    } else {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("阵容码", code))
        nav.showMessage("阵容码已复制")
    }
}
