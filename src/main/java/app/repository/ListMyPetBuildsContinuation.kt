/*
 * Fetches the account's own pet builds through socialApi and turns each N3.r_2 item into a
 * SharedPetBuild with BattleSetupState.parseSnapshot.
 */
package app.repository

import android.util.Log
import app.pet.SharedPetBuild
import app.pet.ui.BattleSetupState

/** 我的配置列表 */
internal suspend fun SocialRepository.listMyPetBuilds(
    accountId: String,
): List<SharedPetBuild> {
    Log.d("BralaNex", "[SocialRepository.listMyPetBuilds]")
    val api = socialApi
    val response = api.getMyPetBuilds(accountId)
    if (response.isSuccessful) {
        val body = response.body()
            ?: throw AssetUnavailableException("空响应体")
        // Items of any other type are skipped, so a body holding none of them gives an empty list
        // rather than an error.
        return body.mapNotNull { item ->
            if (item is N3.r_2) BattleSetupState.parseSnapshot(item) else null
        }
    }
    throw AssetUnavailableException(parseErrorMessage(response))
}
