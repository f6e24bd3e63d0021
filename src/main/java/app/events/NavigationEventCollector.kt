package app.events

import L1.H_2
import android.net.Uri
import app.battle3.AcceptResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the match view model's one-shot events in the shell (HandleNavigationEvents): an
 * accepted challenge ([AcceptResult]) opens the online battle in its room, against the named
 * opponent, with the challenger's team. [kind] is the collector's variant (6: the shell's).
 */
class NavigationEventCollector(
    @JvmField val kind: Int,
    private val navController: H_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AcceptResult) {
            navController.navigate(
                "online_battle?teamId=${value.teamId}&roomId=${value.roomId}&playerId=${value.playerId}" +
                    "&matchType=pvp_room&enemyName=${Uri.encode(value.opponentName)}",
            )
        }
    }
}
