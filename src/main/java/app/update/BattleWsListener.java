/*
 * Relays the battle WebSocket's callbacks for one room to an OnlineBattleClient, reading and
 * writing its fields directly. Incoming text is parsed and passed to a ConnectionStateUpdateJob. A
 * completed handshake marks the state CONNECTED and starts a BattleHeartbeatCoroutine held in
 * reconnectJob. Failure and closure clear battleSocket, cancel reconnectJob and mark the state
 * DISCONNECTED, and while the client is active they launch a follow-up job in its scope.
 */
package app.update;

import android.util.Log;

import async.CoroutineLauncher;
import async.Task;
import ws.ListenerBridge;
import http.HttpResponse;
import http.WsConnection;
import app.battle.model.ConnectionState;
import app.event.Pong;
import app.event.BattleEvent;
import scoping.LaunchScope;
import state.ObservableState;
import util.HashCombiner;
import ws.WebSocketSession;

public final class BattleWsListener extends ListenerBridge {
    /**
     * The callbacks and the jobs launched in this client's scope share its socket, job and
     * timestamp fields.
     */
    public final OnlineBattleClient $session;
    public final String room;

    public BattleWsListener(OnlineBattleClient onlineBattleClient, String room) {
        this.$session = onlineBattleClient;
        this.room = room;
    }

    @Override
    public void onOpen(WebSocketSession webSocketSession, String text) {
        LaunchScope scope;
        // When parseMessage returns null, the text is dropped without touching any state or
        // launching a job.
        BattleEvent message = OnlineBattleClient.parseMessage(this.$session, text);
        if (message == null) {
            return;
        }
        if (message instanceof Pong) {
            // A Pong only sets backoffMillis to the current wall-clock time, the same stamp
            // onResponse sets on connect.
            this.$session.backoffMillis = System.currentTimeMillis();
        }
        scope = this.$session.scope;
        // Every parsed message, including Pong, is handed on to the session scope, at once and in the socket's order
        // (an action prompt handed on before its battle start is dropped).
        ConnectionStateUpdateJob connectionStateUpdateJob = new ConnectionStateUpdateJob(this.$session, message, null);
        CoroutineLauncher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, connectionStateUpdateJob, 1);
    }

    @Override
    public void onResponse(WsConnection webSocket, HttpResponse httpResponse) {
        LaunchScope scope;
        HashCombiner.appendAndLog(new StringBuilder("[battle] 连接建立 room="), this.room, "OnlineBattleWs");
        ObservableState battleState = this.$session.battleState;
        ConnectionState connectionState = ConnectionState.CONNECTED;
        // getClass() throws NullPointerException if battleState is null, so a missing state fails
        // here before updateState.
        battleState.getClass();
        battleState.updateState(null, connectionState);
        this.$session.backoffMillis = System.currentTimeMillis();
        // The earlier BattleHeartbeatCoroutine is cancelled before the new one is stored, so it
        // does not keep running alongside the new one.
        Task job = (async.Task) this.$session.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        scope = this.$session.scope;
        BattleHeartbeatCoroutine battleHeartbeatCoroutine = new BattleHeartbeatCoroutine(this.$session, null);
        this.$session.reconnectJob = CoroutineLauncher.launch(scope, null, null, battleHeartbeatCoroutine, 3);
    }

    @Override
    public void onFailure(WebSocketSession webSocketSession, Exception exc, HttpResponse httpResponse) {
        LaunchScope scope;
        LaunchScope retryScope;
        String message = exc.getMessage();
        // code is null when the failure has no HTTP response, which sends it down the non-401
        // retry path. A null exc.getMessage() is logged as the text null.
        Integer code = httpResponse != null ? Integer.valueOf(httpResponse.code) : null;
        StringBuilder sb = new StringBuilder("[battle] 失败 room=");
        HashCombiner.appendAll(sb, this.room, ": ", message, " code=");
        Log.w("OnlineBattleWs", sb.append(code).toString());
        // The socket is cleared and reconnectJob is cancelled and nulled before DISCONNECTED is
        // published.
        this.$session.battleSocket = null;
        Task job = (async.Task) this.$session.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.$session.reconnectJob = null;
        ObservableState battleState = this.$session.battleState;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        battleState.getClass();
        battleState.updateState(null, connectionState);
        if (this.$session.active) {
            scope = this.$session.scope;
            // 鉴权失败（401）与其他失败分别处理
            if (httpResponse == null || httpResponse.code != 401) {
                // Any earlier ReconnectBackoffJob is cancelled before the new one replaces it in
                // heartbeatJob, so repeated failures do not stack retries.
                Task job2 = (async.Task) this.$session.heartbeatJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                OnlineBattleClient onlineBattleClient = this.$session;
                retryScope = onlineBattleClient.scope;
                onlineBattleClient.heartbeatJob = CoroutineLauncher.launch(retryScope, null, null, new ReconnectBackoffJob(this.$session, null), 3);
                return;
            }
            // On a 401, a ConnectionSetupJob is launched instead. That job is not stored, and
            // heartbeatJob is left as it was.
            CoroutineLauncher.launch(scope, null, null, new ConnectionSetupJob(this.$session, null), 3);
        }
    }

    @Override
    public void onEvent(WebSocketSession webSocketSession, int code, String reason) {
        LaunchScope scope;
        // This is the same teardown as onFailure, except that every close while the client is
        // active goes to ReconnectBackoffJob, whatever the close code.
        Log.d("OnlineBattleWs", "[battle] 关闭 room=" + this.room + " code=" + code);
        this.$session.battleSocket = null;
        Task job = (async.Task) this.$session.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.$session.reconnectJob = null;
        ObservableState battleState = this.$session.battleState;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        battleState.getClass();
        battleState.updateState(null, connectionState);
        // When active is false, the state stays DISCONNECTED and nothing is relaunched.
        if (this.$session.active) {
            Task job2 = (async.Task) this.$session.heartbeatJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            OnlineBattleClient onlineBattleClient = this.$session;
            scope = onlineBattleClient.scope;
            onlineBattleClient.heartbeatJob = CoroutineLauncher.launch(scope, null, null, new ReconnectBackoffJob(this.$session, null), 3);
        }
    }
}
