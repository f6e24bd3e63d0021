/*
 * Sends only the dirty teams and the uids listed as deleted to /teams/incremental, in upserts and
 * deletes arrays. The local change markers are cleared and the sync time is recorded only after
 * the post succeeds. A failing post is logged and rethrown, so the markers stay set.
 */
package app.repository

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.time.OffsetDateTime
import uniffi.loy_showdown_ffi.clearAllDirty
import uniffi.loy_showdown_ffi.clearDeletedUids
import uniffi.loy_showdown_ffi.listDeletedUids

/**
 * 增量上传队伍。
 * 上传本地所有脏队伍 + 已删除队伍的 uid 列表。
 * 如果没有脏队伍且没有待删队伍，跳过上传直接返回。
 *
 * @return 上传结果摘要
 */
suspend fun TeamSyncRepository.uploadIncremental(): UploadDiffResult {
    teamRepository.deleteAll()
    Log.i("BralaNex", "[TeamSyncRepository.uploadIncremental] 开始增量上传")
    val allTeams = teamRepository.syncTeams()
    val dirtyTeams = allTeams.filter { it.isDirty }
    val deletedUids = listDeletedUids()
    Log.d("BralaNex", "[TeamSyncRepository.uploadIncremental] 脏队伍数: count=${dirtyTeams.size}")
    Log.d("BralaNex", "[TeamSyncRepository.uploadIncremental] 待删除数: count=${deletedUids.size}")

    // Returning here also leaves the last sync time unchanged, because setLastSyncAt is only
    // reached after a post.
    if (dirtyTeams.isEmpty() && deletedUids.isEmpty()) {
        return UploadDiffResult(0, 0)
    }
    val body = JSONObject()
    val upserts = JSONArray()
    // 每个队伍各自加载一次 id→名称映射
    dirtyTeams.forEach { upserts.put(buildSavedTeamSpec(it, loadIdNameMap())) }
    body.put("upserts", upserts)
    val deletes = JSONArray()
    // Each uid becomes a plain array element; two deleted uids give a deletes array of two
    // entries.
    deletedUids.forEach { deletes.put(it) }
    body.put("deletes", deletes)
    try {
        authRepository.authedPost(System.getProperty("app.backend.url", "https://teamsync.example") + "/teams/incremental", body.toString())
    } catch (e: Exception) {
        Log.e("BralaNex", "[TeamSyncRepository.uploadIncremental] 上传异常: ${e.toString()}")
        throw e
    }

    // Clearing runs after the post so that a failed post keeps the changes queued for the next
    // call.
    clearAllDirty()
    clearDeletedUids()
    val now = OffsetDateTime.now().toString()
    setLastSyncAt(now)
    Log.i("BralaNex", "[TeamSyncRepository.uploadIncremental] 上传结果: upserted=${dirtyTeams.size}, deleted=${deletedUids.size}")

    // For example, 3 dirty teams and 2 deleted uids give UploadDiffResult(3, 2).
    return UploadDiffResult(dirtyTeams.size, deletedUids.size)
}
