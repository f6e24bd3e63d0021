package app.battle3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.api.HttpClient
import app.event.PetDetailBuilder
import app.pet.Team
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A custom room (route customRoom or draftRoom): the host creates it and shares the six-digit code,
 * a guest joins with the code, both poll the room every 2s until the host starts the match. The
 * screens read [uiState] (a [UiState6]); RoomJoinSuspend moves both players on once starting is set.
 */
class CustomRoomViewModel(
    @JvmField val httpClient: HttpClient,
    @JvmField val petDetailBuilder: PetDetailBuilder,
    @JvmField val authRepository: AuthRepository,
) : androidx.lifecycle.Y_2() {

    /** The room state; the Java screens write whole UiState6 values into it. */
    @JvmField
    val uiState: m6.W_2 = m6.W_2(emptyRoom())

    /** The same flow under the name the room buttons use. */
    @JvmField
    val stateFlow: m6.W_2 = uiState

    /** The same flow, typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: MutableStateFlow<UiState6> = uiState.real as MutableStateFlow<UiState6>

    /** The job polling the current room; one at a time. */
    @JvmField
    var roomPollingJob: Job? = null

    private var state: UiState6
        get() = uiStateFlow.value
        set(value) {
            uiStateFlow.value = value
        }

    /** Name and account id sent with a create or join; the id is blank without a session. */
    internal fun readPlayerIdentity(): Pair<String, String> {
        val account = authRepository.getSession()?.account
        return Pair(account?.username ?: "玩家", account?.id.orEmpty())
    }

    /** Host: creates a room for [team] in [format] ("singles66" or "draft3v3"), then polls it. */
    suspend fun createRoom(team: Team, format: String) {
        try {
            val (playerName, playerId) = readPlayerIdentity()
            val teamJson = petDetailBuilder.buildPetDetail(team)
            val payload = JSONObject().apply {
                put("player_name", playerName)
                put("team", teamJson)
                put("format", format)
                if (playerId.isNotBlank()) put("client_player_id", playerId)
            }
            val token = authRepository.accessToken() ?: throw IllegalStateException("未登录")
            val response = httpClient.postJson(payload.toString(), "Bearer $token")
            val body = response.body()
            if (!response.isSuccessful) {
                state = errorRoom("创建失败（HTTP ${response.code()}）")
                return
            }
            if (body == null) {
                state = errorRoom("创建失败：空响应")
                return
            }
            val data = JSONObject(body)
            val roomId = data.optString("room_id")
            val localPlayerId = data.optString("player_id")
            if (roomId.isBlank() || localPlayerId.isBlank()) {
                state = errorRoom("创建失败：缺少房间信息")
                return
            }
            state = UiState6(
                roomActive = true,
                isHost = true,
                roomId = roomId,
                playerId = localPlayerId,
                roomCode = data.optString("room_code"),
                format = data.optString("format").ifBlank { format },
            )
            startPolling(roomId, localPlayerId)
        } catch (e: Exception) {
            Log.w("CustomRoomVM", "创建房间失败: ${e.message}")
            state = errorRoom("网络错误，请重试")
        }
    }

    /** Guest: joins the room with the six-digit [roomCode], then polls it. */
    suspend fun joinRoom(team: Team, roomCode: String) {
        try {
            val (playerName, playerId) = readPlayerIdentity()
            val teamJson = petDetailBuilder.buildPetDetail(team)
            val payload = JSONObject().apply {
                put("room_code", roomCode)
                put("player_name", playerName)
                put("team", teamJson)
                if (playerId.isNotBlank()) put("client_player_id", playerId)
            }
            val token = authRepository.accessToken() ?: throw IllegalStateException("未登录")
            val response = httpClient.joinRoom(payload.toString(), "Bearer $token")
            val body = response.body()
            when {
                response.code() == 404 -> state = errorRoom("房间不存在或已关闭")
                !response.isSuccessful -> state = errorRoom("加入失败（HTTP ${response.code()}）")
                body == null -> state = errorRoom("加入失败：空响应")
                else -> {
                    val data = JSONObject(body)
                    val roomId = data.optString("room_id")
                    val localPlayerId = data.optString("player_id")
                    if (roomId.isBlank() || localPlayerId.isBlank()) {
                        state = errorRoom("加入失败：缺少房间信息")
                    } else {
                        val opponentName = data.optString("opponent_name").takeIf { it.isNotBlank() }
                        state = UiState6(
                            roomActive = true,
                            roomId = roomId,
                            playerId = localPlayerId,
                            roomCode = data.optString("room_code").ifBlank { roomCode },
                            opponentName = opponentName,
                            opponentJoined = opponentName != null,
                            format = data.optString("format").ifBlank { "singles66" },
                        )
                        startPolling(roomId, localPlayerId)
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("CustomRoomVM", "加入房间失败: ${e.message}")
            state = errorRoom("网络错误，请重试")
        }
    }

    /** Host of an active room: asks the server to start; starting is set once it agrees. */
    fun startMatch() {
        val current = state
        if (!current.roomActive || !current.isHost || current.starting) return
        viewModelScope.launch {
            try {
                val token = authRepository.accessToken() ?: return@launch
                val body = JSONObject().apply { put("player_id", current.playerId) }.toString()
                val response = httpClient.startBattle(current.roomId, body, "Bearer $token")
                if (!response.isSuccessful) {
                    state = state.copy(error = "开始失败（HTTP ${response.code()}）")
                    return@launch
                }
                stopPolling()
                state = state.copy(isLoading = false, starting = true)
            } catch (e: Exception) {
                Log.w("CustomRoomVM", "开始对战失败: ${e.message}")
                state = state.copy(error = "网络错误，请重试")
            }
        }
    }

    /** Reads the room once now, and polls again if the polling had stopped. */
    fun refresh() {
        val current = state
        if (!current.roomActive || current.roomId.isBlank()) return
        if (roomPollingJob?.isActive == true) {
            viewModelScope.launch { pollOnce(current.roomId, current.playerId) }
        } else {
            startPolling(current.roomId, current.playerId)
        }
    }

    /** Drops the error message and keeps the room. */
    fun clear() {
        val current = state
        if (current.error != null) state = current.copy(error = null)
    }

    /** Leaves the room: polling stops, the server is told, the state goes back to its defaults. */
    fun reset() {
        stopPolling()
        val current = state
        state = emptyRoom()
        if (current.roomId.isBlank()) return
        viewModelScope.launch {
            // Errors from the leave request are swallowed; the local state is already reset.
            runCatching {
                val token = authRepository.accessToken() ?: return@launch
                val body = JSONObject().apply { put("player_id", current.playerId) }.toString()
                httpClient.leaveRoom(current.roomId, body, "Bearer $token")
            }
        }
    }

    fun stopPolling() {
        roomPollingJob?.cancel()
        roomPollingJob = null
    }

    private fun startPolling(roomId: String, playerId: String) {
        roomPollingJob?.cancel()
        roomPollingJob = viewModelScope.launch { pollRoom(this, roomId, playerId) }
    }

    // Polls every 2s while the room is open and the match has not started.
    private suspend fun pollRoom(scope: CoroutineScope, roomId: String, playerId: String) {
        while (scope.isActive && state.roomActive && !state.starting) {
            if (!pollOnce(roomId, playerId)) return
            delay(2_000)
        }
    }

    /** One round of polling; false when polling should end. */
    private suspend fun pollOnce(roomId: String, playerId: String): Boolean {
        try {
            // Without a token, polling ends quietly.
            val token = authRepository.accessToken() ?: return false
            val response = httpClient.getRoom(roomId, playerId, "Bearer $token")
            // An empty or unparseable body counts as a missed round.
            val data = response.body()?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return true
            val status = data.optString("status")
            val current = state
            if (status == "not_found") {
                state = current.copy(error = "房间已过期或已关闭", roomActive = false)
                return false
            }
            if (status == "in_battle" || status == "starting") {
                state = current.copy(isLoading = false, starting = true)
                return false
            }
            val opponentName = data.optString("opponent_name").takeIf { it.isNotBlank() }
            state = current.copy(
                roomCode = data.optString("room_code").ifBlank { current.roomCode },
                opponentName = opponentName,
                opponentJoined = opponentName != null,
                format = data.optString("format").ifBlank { current.format },
            )
        } catch (e: Exception) {
            Log.i("CustomRoomVM", "轮询失败: ${e.message}")
        }
        return true
    }

    private companion object {
        fun emptyRoom(): UiState6 = UiState6()

        /** The default state carrying only an error. */
        fun errorRoom(error: String): UiState6 = UiState6(error = error)
    }
}
