/*
 * As host, asks the server to start the battle in the current room. An unsuccessful HTTP reply
 * stores its status code as an error. Success marks the state as playing and notifies the view
 * model through onBattleStarted.
 */
package app.battle3

import android.util.Log
import org.json.JSONObject

internal class StartBattleCoroutine2(
    private val viewModel: CustomRoomViewModel,
    private val currentState: UiState6
) {

    suspend fun run() {
        try {
            // With no token, run returns silently and leaves the state untouched.
            val token = viewModel.authRepository.accessToken() ?: return
            val bodyStr = JSONObject().apply { put("player_id", currentState.playerId) }.toString()
            val handshake = viewModel.httpClient.startBattle(
                roomId = currentState.roomId,
                bodyJson = bodyStr,
                authHeader = "Bearer $token"
            )
            val response = handshake.raw()
            if (!response.isSuccessful) {
                // Every update is built from the state captured at construction, so any change
                // made to the live state since then is overwritten.
                viewModel.uiState.value = currentState.copy(error = "开始失败（HTTP ${response.code}）")
                return
            }
            viewModel.uiState.value = currentState.copy(isPlaying = true)
            viewModel.onBattleStarted()
        } catch (e: Exception) {
            Log.w("CustomRoomVM", "开始对战失败: ${e.message}")
            viewModel.uiState.value = currentState.copy(error = "网络错误，请重试")
        }
    }
}
