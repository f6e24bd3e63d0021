/*
 * Accepts a pending challenge by loading the locally selected team, posting an accept payload with
 * a bearer token and, on a "matched" reply, emitting an AcceptResult with room and player ids on
 * the view model's event flow. Each failure path writes a message to analysisState and sets
 * started back to false. Only the not-matched reply also launches ClearAfterDelayCoroutine. A
 * thrown exception, including the missing-token case, ends in the catch block.
 */
package app.battle3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Accept a challenge from another player.
 * Loads the local team, sends accept request, and handles the match result.
 */
internal class AcceptChallengeCoroutine(
    private val viewModel: MatchViewModel,
    private val challenge: ChallengeUi
) {
    suspend fun run() {
        try {
            val teamId = viewModel.selectedTeamStore.teamId
            val team = teamId?.let { viewModel.teamRepository.loadTeam(it) }
            // A team is accepted only if at least one slot has a petFormId, so a team with all
            // slots empty is rejected just like a missing team.
            if (team == null || !team.slots.any { it.petFormId != null }) {
                viewModel.analysisState.value = "请先在 Showdown 中选择一支出战阵容"
                viewModel.started = false
                return
            }
            val session = viewModel.authRepository.getSession()
            val playerName = session?.account?.username ?: "玩家"
            // With no session this is an empty string, and the client_player_id key is then left
            // out of the payload.
            val playerId = session?.account?.id.orEmpty()
            val teamJson = viewModel.teamSpecBuilder.buildPetDetail(team)

            val payload = JSONObject().apply {
                put("challenge_id", challenge.challengeId)
                put("player_name", playerName)
                put("pack_family_id", "com.bralanex.official")
                put("pack_version", "1.0.0")
                put("team", teamJson)
                if (playerId.isNotBlank()) {
                    put("client_player_id", playerId)
                }
            }

            // A missing token throws here, so the user sees the catch block's generic message
            // rather than a login-specific one.
            val token = viewModel.authRepository.getToken()
                ?: throw IllegalStateException("未登录")
            val response = viewModel.onlineMatchApi
                .acceptChallenge(payload.toString(), "Bearer $token")
            if (!response.isSuccessful) {
                viewModel.analysisState.value = "接受失败（HTTP ${response.code()}）"
                viewModel.started = false
                return
            }

            val body = response.body()
            // A body that fails to parse as JSON is turned into null by runCatching, so it is
            // reported the same way as a missing body.
            val json = body?.let { runCatching { JSONObject(it) }.getOrNull() }
            if (json == null) {
                viewModel.analysisState.value = "接受失败：空响应"
                viewModel.started = false
                return
            }

            // Any other status, including an absent one (optString returns ""), counts as a lapsed
            // challenge, and the server's message is shown if it is not blank.
            if (json.optString("status") != "matched") {
                viewModel.analysisState.value =
                    json.optString("message").ifBlank { "挑战已失效，请重试" }
                viewModel.started = false
                // This is launched separately so run returns at once instead of waiting for the
                // delayed clear.
                viewModel.viewModelScope.launch { ClearAfterDelayCoroutine(viewModel).run() }
                return
            }

            val roomId = json.optString("room_id")
            val playerId2 = json.optString("player_id")
            // Both ids are required to build AcceptResult, so a matched reply missing either one
            // still fails.
            if (roomId.isBlank() || playerId2.isBlank()) {
                viewModel.analysisState.value = "接受失败：缺少房间信息"
                viewModel.started = false
                return
            }

            // Pairing and status are cleared before the event is emitted, so the screen is reset
            // when the result is handled.
            viewModel.pairingState.value = null
            viewModel.analysisState.value = null
            viewModel.started = false

            val opponentName = json.optString("opponent_name")
            viewModel._events.emit(AcceptResult(
                roomId,
                playerId2,
                opponentName,
                teamId
            ))
        } catch (e: Exception) {
            android.util.Log.w("ChallengeVM", "接受挑战失败: ${e.message}")
            viewModel.analysisState.value = "网络错误，请重试"
            viewModel.started = false
        }
    }
}
