/*
 * Charges the floating assistant's coins through SocialRepository, using the stored access token
 * as a Bearer credential. With no token, deduct returns false without a network call. Any thrown
 * failure is logged and reported as false.
 */
package app.update

import android.app.Application
import android.util.Log
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.SocialRepository
import app.repository.deductCoins

/**
 * 扣除使用悬浮助手的洛奕币：未登录时不扣，失败只记日志。
 */
class CoinDeductionHandler(
    private val authRepository: AuthRepository,
    private val socialRepository: SocialRepository,
    private val eventTracker: EventTracker,
    private val application: Application,
) {
    /** Deducts once for [referenceId]; true when the server took the coins. */
    suspend fun deduct(referenceId: String?): Boolean {
        val token = authRepository.getAccessToken() ?: return false
        // runCatching catches every Throwable, including coroutine cancellation, so a cancelled
        // call also ends as false.
        return runCatching { socialRepository.deductCoins("Bearer $token", referenceId) }
            .onFailure { Log.w("BralaNex", "[CoinDeductionHandler.deduct] 扣费失败: ${it.message}") }
            .isSuccess
    }
}
