/*
 * Loads a pet build's comments and turns each JSON object in the response array into a
 * SharedPetBuildComment, throwing ApiException code 6 on an error status or a null body.
 */
package app.repository

import android.util.Log
import app.pet.SharedPetBuildComment
import app.pet.ui.CommentSupport
import N3.JsonObject

/** 获取培养方案评论列表 */
suspend fun SocialRepository.getPetBuildComments(
    buildId: String,
    token: String?,
    repository: SocialRepository = this,
): List<SharedPetBuildComment> {
    Log.d("BralaNex", "[SocialRepository.getPetBuildComments] buildId=$buildId")
    val resp = repository.socialApi.getPetBuildComments(buildId, token)
    if (!resp.isSuccessful) throw ApiException(6, null, repository.parseErrorMessage(resp))
    val arr = resp.body() ?: throw ApiException(6, null, "空响应体")
    // Elements that are not objects are dropped, and so are objects for which parseComment returns
    // null.
    return arr.mapNotNull { (it as? JsonObject)?.let { el -> CommentSupport.parseComment(el.asJsonObject) } }
}
