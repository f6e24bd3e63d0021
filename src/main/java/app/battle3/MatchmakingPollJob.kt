/*
 * Polls the match status endpoint every 500 ms while the scope is active and the view model's
 * phase is still MATCHMAKING, and hands off to the view model when a match or an AI fallback is
 * reported. Each round gets an access token, calls fetchMatchStatus, parses the body as JSON and
 * branches on its "status" field. Thrown failures and unknown statuses raise a shared counter that
 * "unmatched" or "queued" resets. Only a thrown failure checks the counter, and the fifth one
 * shows an error and ends polling.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

/**
 * 匹配状态轮询协程。
 */
class MatchmakingPollJob(
    private val viewModel: OnlineBattleViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        var failCount = 0
        // Polling stops at the next check once other code moves the phase away from MATCHMAKING.
        while (scope.isActive && viewModel.uiState.value.phase == BattleStatus.MATCHMAKING) {
            try {
                val token = viewModel.authRepository.accessToken()
                    ?: throw IllegalStateException("未登录")
                val response = viewModel.onlineMatchApi.fetchMatchStatus("Bearer $token")
                if (!response.isSuccessful) {
                    throw IllegalStateException(
                        viewModel.httpErrorMessage(response.code(), response.errorBody()?.string()),
                    )
                }
                val raw = response.body() ?: throw IllegalStateException("空响应")
                val payload = JSONObject(raw)
                // A missing "status" reads as an empty string and falls into the else branch.
                when (payload.optString("status")) {
                    "matched" -> {
                        viewModel.onMatchFound(payload)
                        return
                    }
                    "ai_fallback" -> {
                        viewModel.fallbackToAi()
                        return
                    }
                    "unmatched", "queued" -> {
                        failCount = 0
                    }
                    else -> {
                        failCount++
                    }
                }
            } catch (e: Exception) {
                failCount++
                Log.w("OnlineBattleVM", "[wait] 轮询失败(第 ${failCount} 次): ${e.message}")
                // Example: four unknown statuses bring the count to 4, and the next exception
                // makes it 5, which shows the error.
                if (failCount >= 5) {
                    viewModel.showError("匹配服务暂时不可用，请稍后重试")
                    return
                }
            }
            delay(500L)
        }
    }
}
