/*
 * Fetches a shared pet build from the social API by buildId and parses the body with
 * BattleSetupState.parseSnapshot.
 */
package app.repository

import android.util.Log
import app.api.ApiException
import app.pet.ui.BattleSetupState

/** 按 buildId 拉取配置并解析成 [PetBuildSnapshot]。 */
internal suspend fun SocialRepository.getPetBuild(buildId: String, userId: String?, repository: SocialRepository = this): app.pet.SharedPetBuild {
    Log.d("BralaNex", "[SocialRepository.getPetBuild] buildId=$buildId")
    val response = repository.socialApi.getPetBuild(buildId, userId)

    if (!response.isSuccessful) {
        throw ApiException(
            errorMessage = repository.parseErrorMessage(response),
        )
    }

    // A failed status and a successful empty body both throw ApiException instead of returning a
    // default.
    val body = response.body() ?: throw ApiException(errorMessage = "空响应体")
    return BattleSetupState.parseSnapshot(body)
}
