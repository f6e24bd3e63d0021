/*
 * Lists pet builds from the Rust FFI, keeping only those visible to the current account. If the
 * FFI path throws, it uses fallbackLoad instead.
 */
package app.repository

import android.util.Log
import app.pet.PetBuild
import uniffi.loy_showdown_ffi.listPetBuilds

/**
 * 获取所有配招方案 DTO（按 accountId 过滤，确保不同登录用户之间互不可见）
 */
suspend fun PetBuildRepository.getAllPetBuilds(): List<PetBuild> {
    refreshBuilds()

    // 尝试通过 Rust 加载
    try {
        val accountId = authRepository.getAccountId()
        // A build survives filtering when no one is logged in, when it has no accountId, or when
        // its accountId matches; for example, account A keeps builds owned by A or by no one.
        val builds = listPetBuilds().map { PetBuildRepository.toPetBuild(it) }
        // account_id 过滤：去掉非本人的 DTO，ownerId 缺失时保留
        val filtered = builds.filter { p -> accountId == null || p.accountId == null || p.accountId == accountId }
        Log.d("BralaNex", "[PetBuildRepository.getAll] 返回数量: count=${filtered.size}")
        return filtered
    } catch (e: Exception) {
        // The exception is only logged, and control falls through to the fallback.
        Log.w("BralaNex", "[PetBuildRepository.getAll] Rust 异常，触发回退: ${e.message}")
    }

    // 回退加载
    return fallbackLoad()
}
