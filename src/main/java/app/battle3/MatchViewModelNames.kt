package app.battle3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.event.BattleEvent
import app.socket.WebSocketSession
import app.update.OnlineBattleClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The online match lobby's names as its Kotlin siblings (ConnectionKeepAliveLoop, ConnectionWatcher)
 * read them, over the members the Java classes hold.
 */

/** The challenge on offer (counted down each second), null when none: the challenge state. */
@Suppress("UNCHECKED_CAST")
internal val MatchViewModel.pairingState: MutableStateFlow<ChallengeUi?>
    get() = _challengeState.real as MutableStateFlow<ChallengeUi?>

/** The lobby's note on the challenge being accepted (an error to show), null when none: the match state. */
@Suppress("UNCHECKED_CAST")
internal val MatchViewModel.analysisState: MutableStateFlow<String?>
    get() = _matchState.real as MutableStateFlow<String?>

/** A copy of the challenge with another count of [remainingSeconds]. */
internal fun ChallengeUi.copy(
    challengeId: String = this.challengeId,
    packFamilyId: String = this.packFamilyId,
    expiresInSeconds: Int = this.expiresInSeconds,
    remainingSeconds: Int = this.remainingSeconds,
): ChallengeUi = ChallengeUi(challengeId, packFamilyId, expiresInSeconds, remainingSeconds)

/** The presence channel's reconnect flag: true while the connection is wanted (the lobby's keep-alive sets it). */
internal var OnlineBattleClient.reconnecting: Boolean
    get() = presenceActive
    set(value) { presenceActive = value }

/** The presence channel's socket while one is open. */
internal var OnlineBattleClient.socket: WebSocketSession?
    get() = presenceSocket
    set(value) { presenceSocket = value }

/** The events of the presence channel (challenges, notifications, new messages). */
@Suppress("UNCHECKED_CAST")
internal val OnlineBattleClient.presenceEventFlow: Flow<BattleEvent>
    get() = presenceEvents as Flow<BattleEvent>

/** A presence event: a challenge is offered, a notification or a message is shown. */
internal suspend fun MatchViewModel.onPresenceEvent(event: BattleEvent) {
    StateCollector2(this, 1).emit(event)
}

/** Whether the device has a network, for the lobby's keep-alive loop. */
internal val MatchViewModel.networkMonitor: NetworkMonitor
    get() = NetworkMonitor

/**
 * The device's connectivity. The lobby's context collector ([ContextFlowCollector]) hands it the
 * application's context; until then the device counts as online.
 */
internal object NetworkMonitor {
    @Volatile
    private var context: Context? = null

    fun attach(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun isOnline(): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        val network = manager.activeNetwork ?: return false
        val caps = manager.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
