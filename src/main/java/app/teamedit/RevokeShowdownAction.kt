/*
 * Withdraws the user's post. It needs a login token, deletes the build on the IO dispatcher, then
 * sets a success message and needRefresh.
 */
package app.teamedit

import android.util.Log
import app.repository.deletePetBuild
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PetDetailViewModel.revokeShowdownAction() {
    try {
        val token = authRepository.token() ?: throw Exception("请先登录后再撤回投稿")
        val postId = requirePostId()
        withContext(Dispatchers.IO) {
            socialRepository.deletePetBuild(postId, token)
        }
        stateFlow.value = stateFlow.value.copy(
            message = "已撤回投稿",
            needRefresh = true
        )
        Log.i("BralaNex", "[PlazaPetBuildDetailVM] 撤回投稿成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaPetBuildDetailVM] 撤回投稿失败: " + e.message, e)
        // Any failure, including a missing token, shows its exception message in state and leaves
        // needRefresh unchanged.
        stateFlow.value = stateFlow.value.copy(message = e.message)
    }
}
