package app.update

import app.event.BattleEvent

class ConnectionStateUpdateJob(
    private val service: OnlineBattleClient,
    private val request: BattleEvent
) {
    /**
     * Forwards the event unchanged to battleEvents; emit may suspend until it is accepted.
     */
    suspend fun run() = service.battleEvents.emit(request)
}
