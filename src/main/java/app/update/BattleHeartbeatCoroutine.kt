package app.update

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

suspend fun OnlineBattleClient.runBattleHeartbeat(coroutineScope: CoroutineScope) {
    while (coroutineScope.isActive && active) {
        delay(10_000L)
        // Without a battle socket there is nothing to ping, so stop.
        val socket = battleSocket ?: break
        val now = System.currentTimeMillis()
        // A backoffMillis (the last pong) more than 15 s before now, the last ping unanswered, ends the link and the loop.
        if (now - backoffMillis > 15_000L) {
            Log.w("OnlineBattleWs", "[battle] 心跳超时，判定断线")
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
