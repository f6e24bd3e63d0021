/*
 * Uploads every build from getSharedBuilds as an incremental upsert payload, marks each one synced
 * only after the POST returns, and then records the server's sync time. The result summarises the
 * upserted count and that timestamp.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun uploadIncremental(repo: PetBuildSyncRepository): UploadSummary {
    Log.i("BralaNex", "[PetBuildSyncRepository.uploadIncremental] 开始增量上传")
    val builds = repo.petBuildRepository.getSharedBuilds()
    Log.d("BralaNex", "[PetBuildSyncRepository.uploadIncremental] 脏配置数: count=${builds.size}")

    val upserts = JSONArray()
    for (build in builds) {
        upserts.put(repo.buildSpecJson(build))
    }
    val payload = JSONObject().apply {
        put("upserts", upserts)
        put("deletes", JSONArray())
    }

    // The exception is logged and rethrown, so a failed POST leaves every build unmarked and the
    // last sync time unchanged.
    val response = try {
        repo.authRepository.authedPost(
            System.getProperty("app.backend.url", "https://api.example") + "/pet-builds/incremental",
            payload.toString()
        )
    } catch (e: Exception) {
        Log.e("BralaNex", "[PetBuildSyncRepository.uploadIncremental] 上传异常: ", e)
        throw e
    }

    // 全部上传成功，markSynced
    builds.forEach { build ->
        withContext(Dispatchers.IO) {
            // Each build is marked in turn on the IO dispatcher.
            repo.petBuildRepository.markSynced(build)
        }
    }

    // A missing or JSON-null synced_at falls back to the local currentTimestamp().
    val serverSyncedAt = response.get("synced_at")?.takeIf { !it.isJsonNull }?.asString
        ?: repo.currentTimestamp()
    // A missing count falls back to the number sent, so three builds with no upserted field report
    // 3.
    val upserted = response.get("upserted")?.takeIf { !it.isJsonNull }?.asInt
        ?: builds.size
    repo.saveLastSyncAt(serverSyncedAt)
    Log.i(
        "BralaNex",
        "[PetBuildSyncRepository.uploadIncremental] 上传结果: count=$upserted, syncedAt=$serverSyncedAt"
    )
    return UploadSummary(upserted, serverSyncedAt)
}
