/*
 * Cancels a team's cloud share and then records the change locally. It first checks for an access
 * token and a shared id. Next it unshares in the cloud and saves the team with isShared cleared,
 * both on the IO dispatcher. Finally it shows a toast and reloads the data.
 */
package app.lineup3

import app.pet.Team
import app.repository.unshareLineup
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TeamListViewModel.cancelShareJob(build: Team) {
    try {
        // 未登录或缺少分享记录时直接拒绝。
        val token = authRepository.getAccessToken()
        val sharedId = build.sharedLineupId
        // A null or blank token or shared id stops the job with a toast before any network call.
        if (token.isNullOrBlank() || sharedId.isNullOrBlank()) {
            mutableState.value = mutableState.value.copy(toastMessage = "取消分享失败：未登录或缺少分享记录")
            return
        }
        // 1. 取消云端分享记录（带 token 鉴权）
        withContext(Dispatchers.IO) {
            socialRepository.unshareLineup(sharedId, token)
        }
        // 2. 清理本地分享状态
        val stripped = build.copy(isShared = null)
        withContext(Dispatchers.IO) {
            teamRepository.saveTeamSynced(stripped)
        }
        mutableState.value = mutableState.value.copy(toastMessage = "已取消分享")
        // The reload runs only after both IO steps succeed, and any exception from either step
        // goes to the catch.
        loadData()
    } catch (e: Exception) {
        Log.w("TeamListViewModel", "取消分享失败: ${e.message}")
        mutableState.value = mutableState.value.copy(toastMessage = "取消分享失败：${e.message}")
    }
}
