package app.repository

import android.util.Log
import app.pet.SharedPetBuild
import app.pet.ui.SnapshotParser

/** 共享配置列表 */
internal suspend fun SocialRepository.listSharedPetBuilds(
    keyword: String?,
    sortBy: String,
    authorAccountId: String?,
    viewerAccountId: String?,
): List<SharedPetBuild> {
    Log.d("BralaNex", "[SocialRepository.listSharedPetBuilds] keyword=$keyword, sortBy=$sortBy, authorAccountId=$authorAccountId")
    val api = socialApi
    // Only the first page of 20 is requested, so no more than 20 builds are returned from here;
    // recordId is always sent as null.
    val response = api.getPetBuilds(
        sortBy = sortBy,
        page = 1,
        pageSize = 20,
        query = keyword,
        recordId = null,
        authorAccountId = authorAccountId,
        viewerAccountId = viewerAccountId,
    )
    if (response.status.isSuccess()) {
        // A success without a body throws instead of returning empty.
        val body = response.data
            ?: throw AssetUnavailableException("空响应体")
        return body.mapNotNull { item ->
            if (item is com.google.gson.JsonObject) SnapshotParser.parseSnapshot(item) else null
        }
    }
    throw AssetUnavailableException(parseErrorMessage(response))
}
