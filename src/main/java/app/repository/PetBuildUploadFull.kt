package app.repository

import android.util.Log
import app.helper.ToStringHelper.logError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// PetBuildSyncRepository.uploadFull, moved out of the Kotlin copy of the class (the class itself is PetBuildSyncRepository.java).
private const val TAG = "BralaNex"

/**
 * Sends every local build in one request. Builds are marked synced only after that request
 * succeeds, so a failure leaves all of them unsynced.
 */
suspend fun PetBuildSyncRepository.uploadFull(): UploadSummary {
    Log.i(TAG, "[PetBuildSyncRepository.uploadFull] 开始全量上传")
    val localBuilds = petBuildRepository.loadBuilds()
    Log.d(TAG, "[PetBuildSyncRepository.uploadFull] 配置数: count=${localBuilds.size}")

    val body = JSONObject().apply {
        put("pet_builds", JSONArray().also { arr ->
            for (spec in localBuilds) {
                arr.put(buildSpecJson(spec))
            }
        })
    }
    val json = try {
        authRepository.authedPost(System.getProperty("app.backend.url", "https://api.example") + "/pet-builds/sync", body.toString()) as JsonObject
    } catch (e: Exception) {
        logError("[PetBuildSyncRepository.uploadFull] 上传异常: ", e, TAG)
        throw e
    }

    for (spec in localBuilds) {
        withContext(Dispatchers.IO) {
            petBuildRepository.markSynced(spec)
        }
    }

    // Server values win; without them the local time and the number of builds sent are used.
    // Example: 3 builds and no "count" gives 3.
    val syncedAt = json.get("synced_at")?.takeIf { !it.isJsonNull }?.asString ?: nowIso()
    val count = json.get("count")?.takeIf { !it.isJsonNull }?.asInt ?: localBuilds.size
    saveLastSyncAt(syncedAt)

    Log.i(TAG, "[PetBuildSyncRepository.uploadFull] 上传结果: count=$count, syncedAt=$syncedAt")
    return UploadSummary(count, syncedAt)
}

// Member-style access to PetBuildSyncRepository's static helpers, as uploadFull, uploadIncremental and restoreToLocal call them.
internal fun PetBuildSyncRepository.buildSpecJson(build: app.pet.PetBuild): JSONObject = PetBuildSyncRepository.buildSpecJson(this, build)

internal fun PetBuildSyncRepository.currentTimestamp(): String = PetBuildSyncRepository.currentTimestamp(this)

internal fun PetBuildSyncRepository.nowIso(): String = PetBuildSyncRepository.currentTimestamp(this)

internal fun PetBuildSyncRepository.saveLastSyncAt(ts: String) = PetBuildSyncRepository.saveLastSyncAt(this, ts)
