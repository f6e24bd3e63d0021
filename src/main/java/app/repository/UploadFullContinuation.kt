/*
 * Posts every team from syncTeams to /teams/sync as one JSON object holding a teams array. One
 * id-name map is shared by all buildSavedTeamSpec calls. The dirty flags and deleted uids are
 * cleared, and the sync time is stored, only after the post returns. A post that throws is logged
 * and rethrown, so that cleanup is never reached.
 */
package app.repository

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.time.OffsetDateTime
import uniffi.loy_showdown_ffi.clearAllDirty
import uniffi.loy_showdown_ffi.clearDeletedUids

/**
 * 全量上传队伍。
 * 上传本地所有队伍到服务器。
 *
 * @return 上传结果摘要
 */
suspend fun TeamSyncRepository.uploadFull(): UploadDiffResult {
    teamRepository.deleteAll()
    Log.i("BralaNex", "[TeamSyncRepository.uploadFull] 开始全量上传")
    val teams = teamRepository.syncTeams()
    Log.d("BralaNex", "[TeamSyncRepository.uploadFull] 队伍数: count=${teams.size}")
    val idName = loadIdNameMap()
    val body = JSONObject()
    val teamsArr = JSONArray()
    teams.forEach { teamsArr.put(buildSavedTeamSpec(it, idName)) }
    body.put("teams", teamsArr)
    try {
        authRepository.authedPost(System.getProperty("app.backend.url", "https://teamsync.example") + "/teams/sync", body.toString())
    } catch (e: Exception) {
        Log.e("BralaNex", "[TeamSyncRepository.uploadFull] 上传异常: ${e.toString()}")
        throw e
    }

    clearAllDirty()
    clearDeletedUids()
    val now = OffsetDateTime.now().toString()
    setLastSyncAt(now)
    Log.i("BralaNex", "[TeamSyncRepository.uploadFull] 上传结果: upserted=${teams.size}")

    // A full upload sends no deletes, so the deleted count is always 0.
    return UploadDiffResult(teams.size, 0)
}
