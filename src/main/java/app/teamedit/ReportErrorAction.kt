/*
 * Runs a token-requiring action between two loading-flag updates. A missing token throws before
 * the flag is set, and any failure clears the flag and stores the exception message as the state's
 * error.
 */
package app.teamedit

import android.util.Log

internal class ReportErrorAction(
    private val owner: PetDetailViewModel,
    private val actionName: String,
    private val doAction: suspend (String) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val token = owner.authRepository.getToken()
                ?: throw Exception("请先登录后再${actionName}")
            owner._state.value = owner._state.value.copy(isActionLoading = true)
            // The token is passed in so the action does not fetch it again; if it throws, the
            // catch block below clears the loading flag.
            doAction(token)
            owner._state.value = owner._state.value.copy(isActionLoading = false)
        } catch (e: Exception) {
            Log.e("BralaNex", "[$PLAZA_PET_BUILD_DETAIL_TAG] ${actionName}失败: $e")
            owner._state.value = owner._state.value.copy(isActionLoading = false, error = e.message)
        }
    }
}
