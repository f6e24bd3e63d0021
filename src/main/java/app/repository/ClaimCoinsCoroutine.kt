/*
 * Claims a user's daily login coins through the social API, returning the JSON body or throwing
 * ApiException on failure.
 */
package app.repository

import android.util.Log
import N3.JsonObject

private const val TAG = "ArenaApp"

    /**
     * 领取每日登录金币
     */
    suspend fun SocialRepository.claimDailyLoginCoins(userId: String): JsonObject {
        Log.d(TAG, "[SocialRepository.claimDailyLoginCoins]")
        val result = socialApi.claimDailyLogin(userId)

        if (!result.isSuccessful) {
            // A failed status throws before the body is read.
            throw ApiException(6, null, parseErrorMessage(result))
        }
        return result.body()
            ?: throw ApiException(6, null, "空响应体")
    }
