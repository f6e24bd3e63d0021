package app.update

import app.event.BattleEvent

class ReconnectStateJob(
    private val service: OnlineBattleClient,
    private val request: BattleEvent
) {
    /**
     * Forwards the event unchanged to presenceEvents, not to battleEvents.
     */
    suspend fun run() = service.presenceEvents.emit(request)
}
