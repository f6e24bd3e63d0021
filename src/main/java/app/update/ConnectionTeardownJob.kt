package app.update

class ConnectionTeardownJob(private val service: OnlineBattleClient) {
    suspend fun run() {
        try {
            service.authRepository.ensureSession()
        } catch (e: Throwable) {
            // a failed session check does not stop the reconnect
        }
        // Presence reopens only while presence is active, whatever the session check did.
        if (service.presenceActive) service.openPresenceSocket()
    }
}
