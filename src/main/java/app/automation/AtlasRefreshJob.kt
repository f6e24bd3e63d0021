/*
 * Runs the atlas update check off the main thread and shows a restart note only when the check
 * reports the update was applied.
 */
package app.automation

import com.bralanex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 检查图鉴数据更新，已应用时提示重启后生效。 */
internal class AtlasRefreshJob(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // runCatching turns any failure into null, so a failed check shows no note.
        val r = runCatching {
            val updater = activity.lazyPrefs.value
            withContext(Dispatchers.IO) { updater.checkForUpdate() }
        }.getOrNull()
        if (r?.applied == true) activity.floatingBallService?.showBriefNote("图鉴数据已更新，重启后生效")
    }
}
