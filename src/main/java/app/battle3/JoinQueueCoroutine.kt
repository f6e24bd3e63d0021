/*
 * Joins the matchmaking queue with the built team and routes on the server's status: "matched"
 * goes straight to onMatchFound, "ai_fallback" goes to fallbackToAi, and any other status starts a
 * MatchmakingPollJob held in turnJob. A missing token, an HTTP failure, an empty body and
 * unparsable JSON all throw, and each ends in showError.
 */
package app.battle3

import androidx.lifecycle.viewModelScope
import app.pet.Team
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 构建队伍 JSON → 请求入队 → 解析响应：
 *   matched      → 直接通知配对成功
 *   ai_fallback  → cancelBattleJobs()
 *   其他         → 进入轮询
 */
internal class JoinQueueCoroutine(
    private val viewModel: OnlineBattleViewModel,
    private val teamRequest: Team,
    private val playerName: String,
    private val allowAi: Boolean,
    private val clientPlayerId: String
) {
    suspend fun run() {
        try {
            val team = viewModel.teamSpecBuilder.buildPetDetail(teamRequest)
            val payload = JSONObject().apply {
                put("player_name", playerName)
                put("team", team)
                put("pack_family_id", "com.bralanex.official")
                put("allow_ai", allowAi)
                put("ai_only", false)
                if (clientPlayerId.isNotBlank()) {
                    put("client_player_id", clientPlayerId)
                }
            }
            val token = viewModel.authRepository.getToken()
                ?: throw IllegalStateException("未登录")
            val response = viewModel.onlineMatchApi
                .joinQueue(payload.toString(), "Bearer $token")
            if (!response.isSuccessful) {
                // The HTTP code and error body are turned into the message that showError
                // displays.
                throw IllegalStateException(
                    viewModel.httpErrorMessage(response.code(), response.errorBody()?.string())
                )
            }
            val body = response.body() ?: throw IllegalStateException("空响应")
            // A body that is not valid JSON throws here, and the catch reports it using the
            // exception's message.
            val json = JSONObject(body)
            when (json.optString("status")) {
                "matched" -> viewModel.onMatchFound(json)
                "ai_fallback" -> viewModel.fallbackToAi()
                else -> {
                    // The previous turnJob is cancelled before it is replaced, so an earlier poll
                    // loop does not keep running beside the new one.
                    viewModel.turnJob?.cancel()
                    viewModel.turnJob = viewModel.viewModelScope.launch {
                        MatchmakingPollJob(viewModel).run(this)
                    }
                }
            }
        } catch (e: Exception) {
            // A fixed text is used when the exception carries no message.
            viewModel.showError(e.message ?: "入队失败")
        }
    }
}
