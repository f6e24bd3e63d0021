/*
 * Searches shared pet builds by keyword, author and sort order, passing the viewer's account id
 * too, and keeps only N3.r_2 items parsed by BattleSetupState.parseSnapshot; a failed response or
 * null body throws AssetUnavailableException.
 */
package app.repository

import android.util.Log
import app.pet.SharedPetBuild
import app.pet.ui.BattleSetupState

/** 共享配置列表 */
internal suspend fun SocialRepository.listSharedPetBuilds(
    keyword: String?,
    sortBy: String,
    authorAccountId: String?,
    viewerAccountId: String?,
): List<SharedPetBuild> {
    Log.d("BralaNex", "[SocialRepository.listSharedPetBuilds] keyword=$keyword, sortBy=$sortBy, authorAccountId=$authorAccountId")
    val api = socialApi
    // Always asks for page 1 with 20 items and null in the fifth slot, so no more than that first
    // page is fetched here.
    val response = api.getPetBuilds(
        sortBy,
        1,
        20,
        keyword,
        null,
        authorAccountId,
        viewerAccountId,
    )
    if (response.isSuccessful) {
        val body = response.body()
            ?: throw AssetUnavailableException("空响应体")
        return body.mapNotNull { item ->
            if (item is N3.r_2) BattleSetupState.parseSnapshot(item) else null
        }
    }
    throw AssetUnavailableException(parseErrorMessage(response))
}
