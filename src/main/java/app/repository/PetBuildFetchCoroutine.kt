/*
 * Downloads the cloud pet builds with an authenticated GET and maps each JSON entry into a
 * CloudPetBuild. The base URL comes from the app.backend.url system property, falling back to a
 * fixed default, and "/pet-builds" is appended. Request failures are logged and rethrown. Entries
 * without a uid are skipped, and absent or JSON-null fields get defaults.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonNull

private const val TAG = "ArenaApp"

/**
 * 从服务端拉取云端完整配置列表。
 */
internal suspend fun PetBuildSyncRepository.fetchCloudBuilds(): List<CloudPetBuild> {
    Log.i(TAG, "[PetBuildSyncRepository.fetchCloud] 开始拉取云端配置")
    val data = try {
        authRepository.authedGet(System.getProperty("app.backend.url", "https://arena.example") + "/pet-builds")
    } catch (e: Exception) {
        Log.e(TAG, "[PetBuildSyncRepository.fetchCloud] 拉取异常: ${e.message}", e)
        // The catch only adds a log entry, so the caller still has to handle the failure.
        throw e
    }
    val arr = data.getAsJsonArray("pet_builds")
    // A missing array yields an empty list; the count is still logged.
    val result = arr?.mapNotNull { el ->
        val obj = el.asJsonObject
        // Entries whose uid is missing or JSON null are dropped. For example, three entries with
        // one uid absent yield two builds.
        val petBuildUid = obj["pet_build_uid"]?.takeIf { it !is JsonNull }?.asString ?: return@mapNotNull null
        // IVs default to 0, while formId and updatedAt default to an empty string and other
        // optional strings stay null. Blank skill and tag strings are removed.
        CloudPetBuild(
            petBuildUid = petBuildUid,
            formId = obj["form_id"]?.takeIf { it !is JsonNull }?.asString ?: "",
            skillIds = obj.getAsJsonArray("skill_ids")?.mapNotNull { it.asString.ifBlank { null } } ?: emptyList(),
            buildName = obj["build_name"]?.takeIf { it !is JsonNull }?.asString,
            natureName = obj["nature_name"]?.takeIf { it !is JsonNull }?.asString,
            bloodline = obj["bloodline"]?.takeIf { it !is JsonNull }?.asString,
            ballType = obj["ball_type"]?.takeIf { it !is JsonNull }?.asString,
            ivHp = obj["iv_hp"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            ivAttack = obj["iv_attack"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            ivMagicAttack = obj["iv_magic_attack"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            ivDefense = obj["iv_defense"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            ivMagicDefense = obj["iv_magic_defense"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            ivSpeed = obj["iv_speed"]?.takeIf { it !is JsonNull }?.asInt ?: 0,
            tags = obj.getAsJsonArray("tags")?.mapNotNull { it.asString.ifBlank { null } } ?: emptyList(),
            petName = obj["pet_name"]?.takeIf { it !is JsonNull }?.asString,
            formName = obj["form_name"]?.takeIf { it !is JsonNull }?.asString,
            packFamilyId = obj["pack_family_id"]?.takeIf { it !is JsonNull }?.asString,
            packVersion = obj["pack_version"]?.takeIf { it !is JsonNull }?.asString,
            updatedAt = obj["updated_at"]?.takeIf { it !is JsonNull }?.asString ?: ""
        )
    } ?: emptyList()
    Log.i(TAG, "[PetBuildSyncRepository.fetchCloud] 返回数量: count=${result.size}")
    return result
}
