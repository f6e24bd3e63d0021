package app.repository

import android.util.Log
import app.api.SocialApi

class SocialRepository(private val socialApi: SocialApi) {

    suspend fun deletePetBuild(buildId: String, userId: String) {
        Log.d(TAG, "[SocialRepository.deletePetBuild] buildId=$buildId")
        val response = socialApi.deletePetBuild(buildId, userId)
        // Any non-2xx status throws SocialApiException with the parsed server message; success
        // returns nothing.
        if (!response.raw().isSuccessful) {
            throw SocialApiException(parseErrorMessage(response))
        }
    }
}
