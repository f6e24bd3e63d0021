package app.battle3

import app.battle.model.ConnectionState
import app.event.OnlineBattleEvent
import app.repository.BattleUploader
import app.repository.Session
import app.repository.StructuredTurn
import app.ui.RouteNavigator2
import app.update.OnlineBattleClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The online battle (OnlineBattleViewModel) as its Kotlin names the classes of the tree: the screen
 * state (UiState3) built and copied by name, the result's and the event's fields under the names it
 * reads, the battle socket's client, the record and its upload, and the watchers of the connection
 * and of the sign-in.
 */

/** The state before any match: idle, no room, the default match type and team name. */
internal fun UiState3(): UiState3 =
    UiState3(null, false, null, null, null, null, null, null, null, 0x1 or 0x2 or 0x8 or 0x10 or 0x20 or 0x40 or 0x100 or 0x400 or 0x800)

/** error is the error message, opponentName the enemy's name; this state shows no status text. */
internal fun UiState3.copy(
    phase: BattleStatus = this.phase,
    loading: Boolean = this.loading,
    error: String? = this.errorMessage,
    roomId: String? = this.roomId,
    playerId: String? = this.playerId,
    matchType: String? = this.matchType,
    myTeamName: String? = this.myTeamName,
    myPlayerName: String? = this.myPlayerName,
    readyPets: List<*> = this.readyPets,
    equippedResonanceKind: String? = this.equippedResonanceKind,
    opponentName: String? = this.enemyName,
    enemyAvatarUrl: String? = this.enemyAvatarUrl,
    enemyTeam: List<*> = this.enemyTeam,
    enemyConfirmed: Boolean = this.enemyConfirmed,
    myConfirmed: Boolean = this.myConfirmed,
    snapshot: OnlineBattleSnapshot? = this.snapshot,
    result: OnlineBattleResult? = this.result,
    opponentDisconnected: Boolean = this.opponentDisconnected,
    opponentDisconnectedRemaining: Int = this.opponentDisconnectedRemaining,
    lastReviewedTeamIdentity: String? = this.lastReviewedTeamIdentity,
    @Suppress("UNUSED_PARAMETER") statusText: String? = null,
): UiState3 = UiState3(
    phase, loading, error, roomId, playerId, matchType, myTeamName, myPlayerName, readyPets, equippedResonanceKind,
    opponentName, enemyAvatarUrl, enemyTeam, enemyConfirmed, myConfirmed, snapshot, result, opponentDisconnected,
    opponentDisconnectedRemaining, lastReviewedTeamIdentity,
)

/** The server's end reason. */
internal val OnlineBattleResult.endReason: String get() = reason

/** Our team's name. */
internal val OnlineBattleResult.teamName: String get() = myTeamName

/** The opponent's name. */
internal val OnlineBattleResult.opponentName: String get() = enemyName

/** The number of turns played. */
internal val OnlineBattleResult.turnCount: Int get() = totalTurns

/** The match is reported by its room (MatchReportQueue.enqueue takes the room id); blank without one. */
internal val OnlineBattleResult.matchReportId: String get() = roomId

/** The event's kind (damage, switch, phase_start, …). */
internal val OnlineBattleEvent.type: String get() = kind

/** The turn a phase_start event opens, as the server wrote it; null when it names none. */
internal val OnlineBattleEvent.turnLabel: String?
    get() = payload.opt("turn")?.takeIf { it != org.json.JSONObject.NULL }?.toString()

/** The battle socket's connection state. */
internal val OnlineBattleClient.connectionStatus: Flow<ConnectionState>
    get() = battleState.map { it as ConnectionState }

/** Joins the battle of [roomId] as [playerId] on the battle socket. */
internal fun OnlineBattleClient.joinBattle(roomId: String, playerId: String) = connectBattle(roomId, playerId)

/** Makes sure a usable access token is there for the socket: refreshes it; false when none is left. */
internal val OnlineBattleClient.ensureToken: suspend () -> Boolean
    get() = {
        runCatching { authRepository.refreshToken() }
        authRepository.getAccessToken() != null
    }

/** Goes to the route this navigator was made for. */
internal fun RouteNavigator2.navigate() {
    a()
}

/**
 * A finished online battle for the history: the actions per turn and the structured turns, the
 * pets on both sides; no random slots, not against the AI, never assistant-guided.
 */
internal fun BattleRecord(
    id: String,
    myTeamName: String,
    enemyTeamName: String,
    result: String,
    matchType: String,
    totalTurns: Int,
    endedAt: String,
    endReason: String,
    turns: List<List<String>>,
    structuredTurns: List<StructuredTurn>,
    userPets: List<String>,
    opponentPets: List<String>,
): app.repository.BattleRecord = app.repository.BattleRecord(
    id, myTeamName, enemyTeamName, result, matchType, totalTurns, endedAt, endReason, turns, structuredTurns,
    emptyList<Any>(), false, userPets, opponentPets, false, null, null, false, null, null,
)

/** Queues the record with the per-turn state JSONs for upload. */
internal suspend fun BattleUploader.upload(record: app.repository.BattleRecord, turnStates: List<String>) =
    enqueueBattles(record, turnStates)

/** Calls [onDropped] each time the battle socket drops (connected, then disconnected or reconnecting). */
internal suspend fun AutoReconnectObserver(status: Flow<ConnectionState>, onDropped: () -> Unit) {
    var previous: ConnectionState? = null
    status.collect { state ->
        if (previous == ConnectionState.CONNECTED &&
            (state == ConnectionState.DISCONNECTED || state == ConnectionState.RECONNECTING)
        ) {
            onDropped()
        }
        previous = state
    }
}

/**
 * Follows the sign-in: a session replaced by another is a refreshed token ([onTokenRefreshed]); a
 * session that ends hands its scope and a completion callback to [onSessionExpired].
 */
internal suspend fun AuthTokenCollector(
    sessions: StateFlow<Session?>,
    onTokenRefreshed: () -> Unit,
    onSessionExpired: (CoroutineScope, () -> Unit) -> Unit,
): Unit = coroutineScope {
    var previous: Session? = sessions.value
    sessions.collect { session ->
        when {
            previous != null && session == null -> onSessionExpired(this) {}
            previous != null && session != null && session != previous -> onTokenRefreshed()
        }
        previous = session
    }
}

/**
 * In [scope]: asks [ensureToken] for a usable token; without one runs [onFailed]; then [onSettled].
 */
internal fun EnsureWebSocketAuth(
    scope: CoroutineScope,
    ensureToken: suspend () -> Boolean,
    onSettled: () -> Unit,
    onFailed: () -> Unit,
) {
    scope.launch {
        try {
            if (!ensureToken()) onFailed()
        } finally {
            onSettled()
        }
    }
}


/** A review of the opponent's team after a match (SubmitMatchReview), sent with the signed-in [token]. */
internal suspend fun app.repository.SocialRepository.submitMatchReview(
    token: String,
    matchId: String,
    reviewerId: String,
    reviewerWon: Boolean,
    score: Int?,
    comments: String,
) = app.repository.SubmitMatchReview(matchId, reviewerId, reviewerWon, score, this, "Bearer $token", comments)()
