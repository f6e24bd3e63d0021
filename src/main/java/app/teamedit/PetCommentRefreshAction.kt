/*
 * Reloads one post's comments with the current token, which may be null, fetching on the IO
 * dispatcher and replacing the comment list in the owner's state.
 */
package app.teamedit

import android.util.Log
import app.repository.getPetBuildComments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PetCommentRefreshAction(
    private val owner: PetDetailViewModel,
    private val postId: String,
) {
    suspend operator fun invoke() {
        try {
            val token = owner.authRepository.getToken()
            val comments = withContext(Dispatchers.IO) {
                owner.socialRepository.getPetBuildComments(postId, token)
            }
            owner._state.value = owner._state.value.copy(comments = comments)
        } catch (e: Exception) {
            // Any failure, including from the token lookup, is only logged, so the previous
            // comment list stays in state.
            Log.e("BralaNex", "[$PLAZA_PET_BUILD_DETAIL_TAG] 评论刷新失败: $e")
        }
    }
}
