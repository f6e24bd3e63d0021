/*
 * Creates a custom room by posting the player's name, optional id, team detail and format with a
 * bearer token. It then records the returned room in the view model's UI state. Each failure
 * replaces the whole state with a fresh UiState6 that holds only an error message. On success it
 * cancels any earlier sync job and starts room syncing in the view model scope.
 */
package app.battle3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.Team
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun createRoomCoroutine(viewModel: CustomRoomViewModel, team: Team, format: String) {
    val ui = viewModel.uiState
    try {
        val (playerName, playerId) = viewModel.resolvePlayer()
        val petDetailsJson = viewModel.petDetailBuilder.buildPetDetail(team)
        val payload = JSONObject().apply {
            put("player_name", playerName)
            put("team", petDetailsJson)
            put("format", format)
            if (!playerId.isNullOrBlank()) put("client_player_id", playerId)
        }
        // A missing token throws, so the catch reports it as a generic network error, not a login
        // message.
        val accessToken = viewModel.authRepository.accessToken()
            ?: throw IllegalStateException("未登录")
        val resp = viewModel.httpClient.postJson(
            payload.toString(),
            "Bearer $accessToken"
        )
        if (!resp.http.isSuccessful) {
            val err = "创建失败（HTTP ${resp.http.code}）"
            ui.value = UiState6(error = err)
            return
        }
        val body = resp.body
        if (body == null) {
            ui.value = UiState6(error = "创建失败：空响应")
            return
        }
        val data = JSONObject(body)
        val rid = data.optString("room_id")
        val pid = data.optString("player_id")
        // optString yields an empty string for absent keys, so both ids are required while
        // room_code may be empty.
        if (rid.isNullOrBlank() || pid.isNullOrBlank()) {
            ui.value = UiState6(error = "创建失败：缺少房间信息")
            return
        }
        val rc = data.optString("room_code")
        ui.value = UiState6(
            roomId = rid,
            playerId = pid,
            roomCode = rc,
            roomActive = true,
            isHost = true
        )
        // 启动房间同步
        viewModel.syncJob?.cancel()
        viewModel.syncJob = viewModel.viewModelScope.launch {
            RoomSyncCoroutine(viewModel, rid, pid)
        }
    } catch (e: Exception) {
        Log.w("CustomRoomVM", "创建房间失败: ${e.message}")
        ui.value = UiState6(error = "网络错误，请重试")
    }
}
