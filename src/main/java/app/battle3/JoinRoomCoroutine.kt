/*
 * Joins an existing custom room as a guest. It builds a JSON body from the room code, player name,
 * team detail and an optional client id, and posts it with a bearer token. The HTTP outcome is
 * then mapped onto a fresh UiState6. On success it stores the room and player ids and marks the
 * player as waiting. It also swaps any running polling job for one in viewModelScope that runs
 * RoomPollingContinuation. Every failure, including thrown exceptions, replaces the whole state
 * with one that holds only an error message.
 */
package app.battle3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.Team
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class JoinRoomCoroutine(
    private val viewModel: CustomRoomViewModel,
    private val teamSpec: Team,
    private val roomCode: String
) {

    suspend fun run() {
        try {
            val (playerName, playerId) = viewModel.readPlayerIdentity()
            val petDetail = viewModel.petDetailBuilder.buildPetDetail(teamSpec)
            val bodyStr = JSONObject().apply {
                put("room_code", roomCode)
                put("player_name", playerName)
                put("team", petDetail)
                // A blank stored id is left out of the body rather than sent as an empty field.
                if (!playerId.isBlank()) put("client_player_id", playerId)
            }.toString()

            // A missing token throws here, and the catch below reports it as the generic network
            // error.
            val token = viewModel.authRepository.accessToken() ?: error("未登录")
            val handshake = viewModel.httpClient.joinRoom(bodyStr, "Bearer $token")
            val response = handshake.raw()
            val code = response.code
            val body = handshake.body()

            // 404 is checked before the general success test, so a missing or closed room gets its
            // own message instead of the HTTP-code one.
            when {
                code == 404 -> viewModel.uiState.value = UiState6(
                    error = "房间不存在或已关闭"
                )
                !response.isSuccessful -> viewModel.uiState.value = UiState6(
                    error = "加入失败（HTTP $code）"
                )
                body == null -> viewModel.uiState.value = UiState6(
                    error = "加入失败：空响应"
                )
                else -> {
                    val json = JSONObject(body)
                    // optString yields an empty string for absent keys, so the blank check below
                    // covers both missing and empty ids.
                    val roomId = json.optString("room_id")
                    val localPlayerId = json.optString("player_id")
                    if (roomId.isBlank() || localPlayerId.isBlank()) {
                        viewModel.uiState.value = UiState6(
                            error = "加入失败：缺少房间信息"
                        )
                    } else {
                        viewModel.uiState.value = UiState6(
                            roomId = roomId,
                            playerId = localPlayerId,
                            isHost = false,
                            isWaiting = true
                        )
                        // The earlier poller is cancelled first so that only one polling job
                        // writes room state.
                        viewModel.roomPollingJob?.cancel()
                        viewModel.roomPollingJob = viewModel.viewModelScope.launch {
                            RoomPollingContinuation(viewModel, roomId, localPlayerId).run()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("CustomRoomVM", "加入房间失败: ${e.message}")
            viewModel.uiState.value = UiState6(error = "网络错误，请重试")
        }
    }
}
