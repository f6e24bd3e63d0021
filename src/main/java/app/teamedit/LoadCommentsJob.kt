/*
 * Loads a shared pet build with its comments and publishes a single PetDetailState. The details
 * request, the comments request and the snapshot parse run in that order. A comment failure
 * degrades to an empty list, while any other failure replaces the state with an error. Ownership
 * comes from comparing the build author with the locally stored account.
 */
package app.teamedit

import android.util.Log
import app.repository.getPetBuild
import app.repository.getPetBuildComments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadComments 协程体:加载宠物阵容详情与评论。
 *
 * <p>行为:把 {@code _buildDetailState} 标记为 loading,拉取详情和评论,解析
 * {@code buildSnapshotJson} 成宠物明细,根据当前账号判断是否作者,回推完整状态。评论为
 * 异常时返回空列表降级,不影响详情展示;外层异常时置 isLoading=false 并填充错误文案。</p>
 */
internal suspend fun PetDetailViewModel.loadCommentsJob(buildAccountId: String) {
    // Replacing the whole state clears the previous build while loading.
    _buildDetailState.value = PetDetailState(isLoading = true)
    try {
        // The token may be null and is passed unchanged to both requests.
        val token = authRepository.getAccessToken()
        val build = withContext(Dispatchers.IO) {
            socialRepository.getPetBuild(buildAccountId, token)
        }
        val comments = try {
            withContext(Dispatchers.IO) {
                socialRepository.getPetBuildComments(buildAccountId, token)
            }
        } catch (e: Exception) {
            Log.w("BralaNex", "[PlazaPetBuildDetailVM] 评论加载失败，降级空列表: $e")
            emptyList()
        }
        // 解析 buildSnapshotJson
        val snapshot = parsePetDetail(build.buildSnapshotJson)
        val myAccountId = authRepository.getLocalSession()?.getAccount()?.id
        // Without a session the user is never the owner, even when authorAccountId is null.
        val isOwner = myAccountId != null && build.authorAccountId == myAccountId
        _buildDetailState.value = PetDetailState(
            isLoading = false,
            build = build,
            snapshot = snapshot,
            comments = comments,
            isOwner = isOwner,
        )
        Log.i("BralaNex", "[PlazaPetBuildDetailVM] 详情+${comments.size} 条评论加载成功")
    } catch (e: Exception) {
        Log.e("BralaNex", "[PlazaPetBuildDetailVM] 详情加载失败: $e")
        _buildDetailState.value = PetDetailState(
            isLoading = false,
            error = e.message,
        )
    }
}
