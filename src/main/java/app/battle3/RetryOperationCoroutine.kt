/*
 * Sends a draft action with the bearer token and keeps busy set until the call finishes. A non-OK
 * header or an exception is stored as a message. The finally clears busy on every exit, including
 * the early return when there is no token.
 */
package app.battle3

import app.api.DraftLiveActionRequest
import kotlinx.coroutines.flow.update

/**
 * 提交选秀操作并刷新状态
 */
@JvmSynthetic
internal suspend fun DraftViewModel2.`submitDraftAction`(`action`: DraftLiveActionRequest) {
    draftState.update { it.copy(busy = true) }
    try {
        try {
            val bearer = authRepository.accessToken() ?: return
            val resp = draftApi.submitDraftAction(action, "Bearer $bearer")
            if (!resp.header.isOk()) {
                draftState.update {
                    it.copy(message = "\u64cd\u4f5c\u5931\u8d25\uff08${resp.header.message}\uff09")
                }
            }
            // Runs even after a non-OK header, so the state is resynced after a rejected action.
            refreshFromServer()
        } catch (e: Exception) {
            draftState.update {
                it.copy(
                    message = e.message ?: "\u64cd\u4f5c\u5931\u8d25",
                )
            }
        }
    } finally {
        draftState.update { it.copy(busy = false) }
    }
}
