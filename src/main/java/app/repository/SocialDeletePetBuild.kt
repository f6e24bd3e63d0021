package app.repository

import android.util.Log

// SocialRepository.deletePetBuild, moved out of the Kotlin copy of the class (the class itself is SocialRepository.java).
private const val TAG = "BralaNex"

suspend fun SocialRepository.deletePetBuild(buildId: String, userId: String) {
    Log.d(TAG, "[SocialRepository.deletePetBuild] buildId=$buildId")
    val response = socialApi.deletePetBuild(buildId, userId)
    // Any non-2xx status throws SocialApiException with the parsed server message; success
    // returns nothing.
    if (!response.raw().isSuccessful) {
        throw SocialApiException(parseErrorMessage(response))
    }
}
