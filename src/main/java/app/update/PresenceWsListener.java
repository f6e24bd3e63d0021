/*
 * Handles the presence WebSocket of an OnlineBattleClient with the same flow as the battle
 * listener, but on a separate set of client fields. Those fields are presenceState,
 * presenceBackoffMillis and presenceSocket, plus presenceJob for the PresenceHeartbeatCoroutine
 * and presenceRetryJob for ReconnectCoroutine, all gated by presenceActive. Parsed messages go to
 * a ReconnectStateJob. Opening marks the state CONNECTED and restarts the heartbeat. Failure and
 * close mark it DISCONNECTED and, while presenceActive holds, launch either a retry or, on a 401
 * answer, a ConnectionTeardownJob.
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

public final class PresenceWsListener extends ListenerBridge {
    /**
     * The client whose presence fields this listener overwrites; unlike the battle listener, there
     * is no room.
     */
    public final OnlineBattleClient $session;

    public PresenceWsListener(OnlineBattleClient onlineBattleClient) {
        this.$session = onlineBattleClient;
    }

    @Override
    public void onOpen(WebSocketSession webSocketSession, String text) {
        LaunchScope scope;
        BattleEvent message = OnlineBattleClient.parseMessage(this.$session, text);
        // A null parse result is dropped without any state change.
        if (message == null) {
            return;
        }
        // A Pong only refreshes presenceBackoffMillis, and it is still passed to the job like any
        // other event.
        if (message instanceof Pong) {
            this.$session.presenceBackoffMillis = System.currentTimeMillis();
        }
        scope = this.$session.scope;
        ReconnectStateJob reconnectStateJob = new ReconnectStateJob(this.$session, message, null);
        CoroutineLauncher.launch(scope, null, null, reconnectStateJob, 3);
    }

    @Override
    public void onResponse(WsConnection webSocket, HttpResponse httpResponse) {
        LaunchScope scope;
        Log.i("OnlineBattleWs", "[presence] 连接建立");
        ObservableState presenceState = this.$session.presenceState;
        ConnectionState connectionState = ConnectionState.CONNECTED;
        presenceState.getClass();
        presenceState.updateState(null, connectionState);
        // Opening counts as activity, so presenceBackoffMillis is set to now.
        this.$session.presenceBackoffMillis = System.currentTimeMillis();
        // The previous heartbeat is cancelled before the new handle replaces it in presenceJob, so
        // two heartbeats do not run side by side.
        Task job = (async.Task) this.$session.presenceJob;
        if (job != null) {
            job.cancel(null);
        }
        scope = this.$session.scope;
        PresenceHeartbeatCoroutine presenceHeartbeatCoroutine = new PresenceHeartbeatCoroutine(this.$session, null);
        this.$session.presenceJob = CoroutineLauncher.launch(scope, null, null, presenceHeartbeatCoroutine, 3);
    }

    @Override
    public void onFailure(WebSocketSession webSocketSession, Exception exc, HttpResponse httpResponse) {
        LaunchScope scope;
        LaunchScope retryScope;
        Log.w("OnlineBattleWs", "[presence] 失败: " + exc.getMessage() + " code="
                + String.valueOf(httpResponse != null ? Integer.valueOf(httpResponse.code) : null));
        // The socket reference and the heartbeat are dropped before any retry is considered.
        this.$session.presenceSocket = null;
        Task job = (async.Task) this.$session.presenceJob;
        if (job != null) {
            job.cancel(null);
        }
        this.$session.presenceJob = null;
        ObservableState presenceState = this.$session.presenceState;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        presenceState.getClass();
        presenceState.updateState(null, connectionState);
        // When presenceActive is false, the state stays DISCONNECTED and nothing further is
        // launched.
        if (this.$session.presenceActive) {
            scope = this.$session.scope;
            // 鉴权失败（401）与其他失败分别处理
            if (httpResponse == null || httpResponse.code != 401) {
                // This path is taken when there is no response or the code is not 401, for example
                // a timeout or code 503. A pending retry is cancelled and replaced by a new
                // ReconnectCoroutine in presenceRetryJob.
                Task job2 = (async.Task) this.$session.presenceRetryJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                OnlineBattleClient onlineBattleClient = this.$session;
                retryScope = onlineBattleClient.scope;
                onlineBattleClient.presenceRetryJob = CoroutineLauncher.launch(retryScope, null, null, new ReconnectCoroutine(this.$session, null), 3);
                return;
            }
            // Only a 401 reaches this line. The ConnectionTeardownJob handle is kept nowhere, so
            // nothing here can cancel it later.
            CoroutineLauncher.launch(scope, null, null, new ConnectionTeardownJob(this.$session, null), 3);
        }
    }

    @Override
    public void onEvent(WebSocketSession webSocketSession, int code, String reason) {
        LaunchScope scope;
        HashCombiner.logCode(code, "[presence] 关闭: code=", "OnlineBattleWs");
        this.$session.presenceSocket = null;
        Task job = (async.Task) this.$session.presenceJob;
        if (job != null) {
            job.cancel(null);
        }
        this.$session.presenceJob = null;
        ObservableState presenceState = this.$session.presenceState;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        presenceState.getClass();
        presenceState.updateState(null, connectionState);
        // While presenceActive holds, a close always schedules a ReconnectCoroutine, whatever its
        // code.
        if (this.$session.presenceActive) {
            Task job2 = (async.Task) this.$session.presenceRetryJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            OnlineBattleClient onlineBattleClient = this.$session;
            scope = onlineBattleClient.scope;
            onlineBattleClient.presenceRetryJob = CoroutineLauncher.launch(scope, null, null, new ReconnectCoroutine(this.$session, null), 3);
        }
    }
}
