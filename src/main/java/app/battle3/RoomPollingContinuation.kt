/*
 * Polls the server for a custom room's state and mirrors it into the UI state until the room
 * closes or a battle starts. Each pass gets the auth token, requests the room, parses the body as
 * JSON, and then either ends polling or updates the room fields. A missing room sets an error,
 * while a starting or running battle sets starting; both clear room state. Failed passes are
 * logged and retried after the two-second wait.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

// Polls the room every 2s while the room is open and the battle has not
// started; stops when the room is gone or the battle begins.
suspend fun CustomRoomViewModel.pollRoom(
    scope: CoroutineScope,
    roomId: String,
    playerId: String,
) {
    val uiState = uiStateFlow
    // Flags are re-read every pass, so clearing roomActive or setting starting elsewhere stops
    // polling after the current delay.
    while (scope.isActive && uiState.value.roomActive && !uiState.value.starting) {
        try {
            // Without a token polling ends quietly, leaving state unchanged.
            val token = authRepository.currentToken() ?: return
            val response = httpClient.getRoom(roomId, playerId, "Bearer $token")
            // An empty or non-JSON body gives null, so that pass updates nothing.
            val data = response.body()?.let { b -> runCatching { JSONObject(b) }.getOrNull() }
            if (data != null) {
                val status = data.optString("status")
                if (status == "not_found") {
                    uiState.value = uiState.value.copy(
                        error = "房间已过期或已关闭",
                        shareSuccess = false,
                    )
                    clearRoomState()
                    return
                }

                if (status == "in_battle" || status == "starting") {
                    uiState.value = uiState.value.copy(starting = true)
                    clearRoomState()
                    return
                }

                // A blank or absent name becomes null, meaning no opponent yet.
                val opponentName = data.optString("opponent_name").takeIf(String::isNotBlank)
                val opponentFound = opponentName != null

                // Blank room code or format keep the previous value, since optString returns an
                // empty string for absent keys.
                uiState.value = uiState.value.copy(
                    roomCode = data.optString("room_code").ifBlank { uiState.value.roomCode },
                    opponentName = opponentName,
                    opponentFound = opponentFound,
                    format = data.optString("format").ifBlank { uiState.value.format },
                )
            }
        } catch (e: Exception) {
            Log.i("CustomRoomVM", "轮询失败: ${e.message}")
        }
        delay(2_000)
    }
}
