/*
 * Looks up one pet build by id through the Rust FFI and hides builds owned by another logged-in
 * account. On any FFI exception it searches fallbackLoad for a build with the same id instead.
 */
package app.repository

import android.util.Log
import app.pet.PetBuild
import uniffi.loy_showdown_ffi.loadPetBuild

/**
 * 根据 ID 获取配招方案 DTO（按 accountId 过滤）
 */
suspend fun PetBuildRepository.getPetBuildById(buildId: String): PetBuild? {
    refreshBuilds()

    Log.i("BralaNex", "[PetBuildRepository.getById] 查询 ID: $buildId")
    // 尝试通过 Rust 查询
    try {
        val result = loadPetBuild(buildId)?.let { PetBuildRepository.toPetBuild(it) }
        // account_id 过滤：已登录且 ownerId 与当前账号不同 → 视为未找到；
        // ownerId 缺失或未登录（accountId == null）时放行。
        val accountId = authRepository.getAccountId()
        // When logged in, a build with a different non-null accountId becomes null, as if missing.
        // When logged out, the result passes through unchanged.
        val finalResult = if (accountId != null) {
            result?.takeIf { it.accountId == null || it.accountId == accountId }
        } else {
            result
        }
        Log.i("BralaNex", "[PetBuildRepository.getById] 查询结果: ${if (finalResult != null) "找到" else "未找到"}")
        return finalResult
    } catch (e: Exception) {
        Log.w("BralaNex", "[PetBuildRepository.getById] Rust 异常，触发回退: ${e.message}")
    }

    // 回退路径：遍历回退数据
    return fallbackLoad().firstOrNull { it.id == buildId }
}
