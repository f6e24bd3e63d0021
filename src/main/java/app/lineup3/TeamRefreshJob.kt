/*
 * Wraps a sync action with UI state. It sets syncInProgress, runs block, and on success shows the
 * stored last sync time and successMessage, then reloads the data. On failure it logs the error
 * and shows it in a toast. When trackEvent is non-null, the outcome is reported with the mode and
 * counts.
 */
package app.lineup3

import app.repository.UploadDiffResult
import D0.HashCombiner
import com.google.gson.JsonObject

/**
 * 处理通用刷新：执行 block，成功后更新同步时间并提示 successMessage。
 * trackEvent 非空时，成功/失败都上报该事件。
 */
internal suspend fun TeamListViewModel.teamRefreshJob(
    block: suspend () -> Any?,
    successMessage: String?,
    trackEvent: String?,
    mode: String,
) {
    mutableState.value = mutableState.value.copy(syncInProgress = true)
    try {
        val result = block()
        // lastSyncAt is read from prefs after block returns, not from its result.
        mutableState.value = mutableState.value.copy(
            lastSyncAt = teamSyncRepository.prefs.getString("last_team_sync_at", null),
            syncInProgress = false,
            toastMessage = successMessage,
        )
        // An exception from loadData or from the tracking call also lands in the catch, which
        // replaces the success toast.
        loadData()
        if (trackEvent != null) {
            // Only an UploadDiffResult supplies counts, so any other result reports team_count 0
            // and leaves out deleted_count.
            val diff = result as? UploadDiffResult
            val body = JsonObject()
            body.addProperty("mode", mode)
            body.addProperty("team_count", diff?.upserted ?: 0)
            body.addProperty("trigger", "manual")
            body.addProperty("ok", true)
            if (diff != null) {
                body.addProperty("deleted_count", diff.deleted)
            }
            eventTrackRepository.trackEventAsync(trackEvent, body)
        }
    } catch (e: Exception) {
        HashCombiner.logMessage("云同步失败: ", e.message, "TeamListViewModel")
        mutableState.value = mutableState.value.copy(
            syncInProgress = false,
            toastMessage = "云同步失败：${e.message}",
        )
        if (trackEvent != null) {
            // A failure event always sends team_count 0 and ok false.
            val body = JsonObject()
            body.addProperty("mode", mode)
            body.addProperty("team_count", 0)
            body.addProperty("trigger", "manual")
            body.addProperty("ok", false)
            eventTrackRepository.trackEventAsync(trackEvent, body)
        }
    }
}
