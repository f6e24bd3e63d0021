package app.update

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

suspend fun OnlineBattleClient.runPresenceHeartbeat(coroutineScope: CoroutineScope) {
    while (coroutineScope.isActive && presenceActive) {
        delay(10_000L)
        // Without a presence socket there is nothing to ping, so stop.
        val socket = presenceSocket ?: break
        val now = System.currentTimeMillis()
        // A presenceBackoffMillis (the last pong) more than 15 s before now, the last ping
        // unanswered, cancels the socket job and stops pinging.
        if (now - presenceBackoffMillis > 15_000L) {
            Log.w("OnlineBattleWs", "[presence] 心跳超时，判定断线")
            socket.job!!.cancel()
            break
        }
        val p = JSONObject().apply {
            put("type", "req_ping")
            // Sent in whole seconds.
            put("timestamp", now / 1000)
        }
        socket.send(p.toString())
    }
}
