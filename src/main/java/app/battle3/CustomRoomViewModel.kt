package app.battle3

import androidx.lifecycle.viewModelScope
import app.api.HttpClient
import app.event.PetDetailBuilder
import app.pet.Team
import app.repository.AuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

    /** The polling job under the name the create-room body uses. */
    var syncJob: Job?
        get() = roomPollingJob
        set(value) {
            roomPollingJob = value
        }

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

    /** The same pair under the name the create-room body uses. */
    internal fun resolvePlayer(): Pair<String, String> = readPlayerIdentity()

    /** Host: creates a room for [team] in [format] ("singles66" or "draft3v3"), then syncs it (CreateRoomCoroutine). */
    suspend fun createRoom(team: Team, format: String) {
        createRoomCoroutine(this, team, format)
    }

    /** Guest: joins the room with the six-digit [roomCode], then polls it (JoinRoomCoroutine). */
    suspend fun joinRoom(team: Team, roomCode: String) {
        JoinRoomCoroutine(this, team, roomCode).run()
    }

    /** Host of an active room: asks the server to start (StartBattleCoroutine2); starting is set once it agrees. */
    fun startMatch() {
        val current = state
        if (!current.roomActive || !current.isHost || current.starting) return
        viewModelScope.launch { StartBattleCoroutine2(this@CustomRoomViewModel, current).run() }
    }

    /** The server agreed to start: the room needs no more polling. */
    internal fun onBattleStarted() {
        stopPolling()
    }

    /** Reads the room again now: polling restarts, and its first round runs at once. */
    fun refresh() {
        val current = state
        if (!current.roomActive || current.roomId.isBlank()) return
        startPolling(current.roomId, current.playerId)
    }

    /** Drops the error message and keeps the room. */
    fun clear() {
        val current = state
        if (current.error != null) state = current.copy(error = null)
    }

    /** Leaves the room: polling stops, the server is told (LeaveRoomCoroutine), the state goes back to its defaults. */
    fun reset() {
        stopPolling()
        val current = state
        if (current.roomId.isBlank()) {
            state = emptyRoom()
            return
        }
        viewModelScope.launch { LeaveRoomCoroutine(this@CustomRoomViewModel, current).run() }
    }

    fun stopPolling() {
        roomPollingJob?.cancel()
        roomPollingJob = null
    }

    /** Polling ended by itself (the room is gone or the match starts): its job is done. */
    internal fun clearRoomState() {
        roomPollingJob = null
    }

    private fun startPolling(roomId: String, playerId: String) {
        roomPollingJob?.cancel()
        roomPollingJob = viewModelScope.launch { RoomPollingContinuation(this@CustomRoomViewModel, roomId, playerId).run() }
    }

    private companion object {
        fun emptyRoom(): UiState6 = UiState6()
    }
}
