package app.repository

import android.util.Log
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PetBuildSyncRepository(
    private val authRepository: AuthRepository,
    private val petBuildRepository: PetBuildRepository
) {

    /**
     * Sends every local build in one request. Builds are marked synced only after that request
     * succeeds, so a failure leaves all of them unsynced.
     */
    suspend fun uploadFull(): UploadSummary {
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
                petBuildRepository.markSynced(spec.buildId)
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
}
