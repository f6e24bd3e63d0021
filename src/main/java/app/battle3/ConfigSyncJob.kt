package app.battle3

import app.advice.JsonParser
import app.api.DraftLiveActionRequest
import kotlinx.coroutines.flow.update

/**
 * 把当前草稿作为 `action="config"` 提交。
 *
 * 流程：
 *  1. 置 `busy=true`；
 *  2. [buildLiveDraft] 产 [Team]，再经 [OnlineTeamSpecBuilder.buildPetDetail] 编码成 `pet_detail` JSON；
 *  3. 组装 `action="config"` 的请求并交给 [sendLiveAction]；
 *  4. 捕获 Exception：[silent] 为 false 时把错误信息写入 message，为 true 时不更新 message；
 *  5. 无论成败最后都置 `busy=false`。
 */
internal suspend fun DraftViewModel2.syncConfig(accountId: String, silent: Boolean) {
    // Set before the try block so the finally block always clears it, on success or failure.
    draftState.update { it.copy(busy = true) }
    try {
        val team = buildLiveDraft()
        val petDetail = onlineTeamSpecBuilder.buildPetDetail(team)
        submitDraftAction(
            DraftLiveActionRequest(
                accountId = accountId,
                action = "config",
                petDetail = JsonParser.parse(petDetail.toString())
            )
        )
    } catch (error: Exception) {
        // Silent syncs leave draftMessage unchanged; an error without a message falls back to the
        // default text.
        if (!silent) {
            draftState.update {
                val message = error.message ?: "配装提交失败"
                it.copy(draftMessage = message)
            }
        }
    } finally {
        draftState.update { it.copy(busy = false) }
    }
}
