package app.battle3

import app.battle3.UiState6 as RoomState

/*
 * The custom room's state (UiState6) as the Kotlin callers build it by name: a room not yet
 * created or joined by default, and a copy that keeps every field not named.
 */

/**
 * The room state; every field not given is that of no room (format singles66). Callers name the
 * arguments; error comes first so that this function stays apart from the class's own constructor.
 * Callers' other names: errorMessage for error, isWaiting (a joined guest waits in the room) for
 * roomActive.
 */
fun UiState6(
    error: String? = null,
    isLoading: Boolean = false,
    roomActive: Boolean = false,
    isHost: Boolean = false,
    roomId: String = "",
    playerId: String = "",
    roomCode: String = "",
    opponentName: String? = null,
    opponentJoined: Boolean = false,
    starting: Boolean = false,
    format: String = "singles66",
    errorMessage: String? = error,
    isWaiting: Boolean = roomActive,
): RoomState = RoomState(
    isLoading, errorMessage, isWaiting, isHost, roomId, playerId, roomCode, opponentName, opponentJoined, starting, format,
)

/** Callers' other names: shareSuccess for roomActive, opponentFound for opponentJoined, isPlaying for starting. */
fun RoomState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    roomActive: Boolean = this.roomActive,
    isHost: Boolean = this.isHost,
    roomId: String = this.roomId,
    playerId: String = this.playerId,
    roomCode: String = this.roomCode,
    opponentName: String? = this.opponentName,
    opponentJoined: Boolean = this.opponentJoined,
    starting: Boolean = this.starting,
    format: String = this.format,
    shareSuccess: Boolean = roomActive,
    opponentFound: Boolean = opponentJoined,
    isPlaying: Boolean = starting,
): RoomState = RoomState(
    isLoading, error, shareSuccess, isHost, roomId, playerId, roomCode, opponentName, opponentFound, isPlaying, format,
)
