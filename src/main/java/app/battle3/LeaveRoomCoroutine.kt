/*
 * Tells the server that the player is leaving the room, then resets the UI to a default UiState6
 * whether the request succeeded or threw.
 */
package app.battle3

import org.json.JSONObject

internal class LeaveRoomCoroutine(
    private val viewModel: CustomRoomViewModel,
    private val currentState: UiState6
) {

    suspend fun run() {
        runCatching {
            // This return exits run itself, so with no token the state is not reset.
            val token = viewModel.authRepository.accessToken() ?: return
            val bodyStr = JSONObject().apply { put("player_id", currentState.playerId) }.toString()
            viewModel.httpClient.leaveRoom(
                roomId = currentState.roomId,
                bodyJson = bodyStr,
                authHeader = "Bearer $token"
            )
        }
        viewModel.uiState.value = UiState6()
    }
}
