package app.update

class ConnectionSetupJob(private val service: OnlineBattleClient) {
    suspend fun run() {
        try {
            service.authRepository.ensureSession()
        } catch (e: Throwable) {
            // a failed session check does not stop the reconnect
        }
        // The socket opens only if the client is still active after the session check.
        if (service.active) service.openBattleSocket()
    }
}
