/*
 * Keeps two WebSocket connections to the backend: a battle socket tied to one room and player, and
 * a presence socket keyed only by the access token. Each exposes its connection state as a
 * read-only state flow that starts at DISCONNECTED, and its events through a shared flow. Opening
 * either socket reads a fresh token from the AuthRepository, builds a ws or wss URL from the
 * app.backend.url system property and hands the HTTP client a listener built with this client.
 * connectBattle must set roomId and playerId before openBattleSocket reads them, and
 * disconnectBattle undoes that by clearing active, cancelling both jobs and closing the socket.
 */
package app.update;

import android.util.Log;

import app.advice.CoroutineScopes;
import app.advice.IntRanges;
import app.battle.model.ConnectionState;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;
import app.coroutines.Job;
import app.coroutines.JobImpl;
import app.event.BattleEvent;
import app.flow.Flows;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.UiStateFlow;
import app.net.HttpClient;
import app.net.Request;
import app.pet.ui.EventParser;
import app.random.RandomSource;
import app.repository.AuthRepository;
import app.request.RequestBuilder;
import app.scheduling.DefaultScheduler;
import app.scheduling.SchedulerDispatcher;
import app.scope.CoroutineScope;
import app.socket.WebSocketSession;
import app.text.IntParser;
import app.text.StringUtils;
import app.util.Intrinsics;

import org.json.JSONObject;

/**
 * 在线对战 WebSocket 客户端
 *
 * <p>两条独立通道共享一份 {@link AuthRepository} 拿 token:
 * <ul>
 *   <li><b>临时对战通道</b>: {@code /ws?token=<token>&room_id=<roomId>&player_id=<id>}</li>
 *   <li><b>上下线推送通道</b>: {@code /ws?token=<token>}</li>
 * </ul>
 *
 * <p>消息经 {@link EventParser} 反序列化
 */
public final class OnlineBattleClient {

    // ==================== 公共字段 ====================

    public final HttpClient okHttpClient;
    public final AuthRepository authRepository;
    public final CoroutineScope scope;

    /**
     * Written only inside this class; callers observe it through the presenceState wrapper.
     */
    public final MutableStateFlow _presenceState;
    /** 上下线推送通道当前连接状态 */
    public final UiStateFlow presenceState;

    public final MutableStateFlow _battleState;
    /** 临时对战通道当前连接状态 */
    public final UiStateFlow battleState;

    // ==================== 临时对战通道 ====================

    public final MutableSharedFlow _battleEvents;
    /** 对战事件流 */
    public final ReadOnlySharedFlow battleEvents;

    /**
     * Replaced on each openBattleSocket and set to null by disconnectBattle.
     */
    public WebSocketSession battleSocket;
    public String roomId;
    public String playerId;
    public Job reconnectJob;
    public Job heartbeatJob;
    public long backoffMillis;
    /** 重连标志位: true = 期望保持对战连接 */
    public boolean active = false;

    private static final String TAG = "OnlineBattleWs";

    /**
     * 初始化 OnlineBattleClient 类
     */
    public OnlineBattleClient(HttpClient okHttpClient, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        this.okHttpClient = okHttpClient;
        this.authRepository = authRepository;
        this._presenceState = Flows.stateFlowOf(ConnectionState.DISCONNECTED);
        this.presenceState = new UiStateFlow(this._presenceState);
        this._battleState = Flows.stateFlowOf(ConnectionState.DISCONNECTED);
        this.battleState = new UiStateFlow(this._battleState);
        this._battleEvents = Flows.sharedFlowOf(0, 128, null, 5);
        this.battleEvents = new ReadOnlySharedFlow(this._battleEvents);
        this._presenceEvents = Flows.sharedFlowOf(0, 32, null, 5);
        this.presenceEvents = new ReadOnlySharedFlow(this._presenceEvents);
        JobImpl job = CoroutineLauncher.createJob();
        SchedulerDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.scope = CoroutineLauncher.createScope(CoroutineScopes.create(job, DefaultScheduler.INSTANCE));
    }

    /**
     * 计算带抖动的退避延迟
     */
    public static final long computeBackoffDelay(OnlineBattleClient client, long backoff) {
        // Jitter is 30% of backoff but at least 100. For backoff 1000 the offset is drawn between
        // -300 and 300, giving about 700 to 1300; the result is never below 200.
        long jitterRange = IntRanges.coerceAtLeast((long) (backoff * 0.3F), 100L);
        return IntRanges.coerceAtLeast(
                RandomSource.DEFAULT.nextLong(-jitterRange, jitterRange) + backoff,
                200L
        );
    }

    /** 解析 WebSocket 消息字符串为 BattleEvent */
    public static final BattleEvent parseMessage(OnlineBattleClient client, String text) {
        try {
            JSONObject json = new JSONObject(text);
            return EventParser.parseEvent(json);
        } catch (Exception e) {
            // Any parse failure yields null instead of throwing, and the log line carries the raw
            // text passed through StringUtils.truncate with 200.
            Log.w(TAG, "消息解析失败: " + e.getMessage() + " | " + StringUtils.truncate(200, text));
            return null;
        }
    }


    // ==================== 临时对战通道 API ====================

    /**
     * 建立临时对战 WebSocket. 重复调用同 roomId+playerId 且已 connected 时直接返回,
     * 否则用新参数连接.
     */
    public final void connectBattle(String roomId, String playerId) {
        Intrinsics.checkNotNullParameter("roomId", roomId);
        Intrinsics.checkNotNullParameter("playerId", playerId);
        // A repeat call is skipped only when it wants the same room and player and the socket
        // already reports CONNECTED; while the state is CONNECTING, or for a different room such
        // as r2 instead of r1, a new socket is opened.
        if (active && Intrinsics.areEqual(this.roomId, roomId)
                && Intrinsics.areEqual(this.playerId, playerId)
                && _battleState.getValue() == ConnectionState.CONNECTED) {
            return;
        }
        // The fields are stored before opening because openBattleSocket reads them, not the
        // arguments.
        active = true;
        this.roomId = roomId;
        this.playerId = playerId;
        openBattleSocket();
    }

    /**
     * 主动断开临时对战 WebSocket.
     */
    public final void disconnectBattle() {
        active = false;
        if (heartbeatJob != null) heartbeatJob.cancel(null);
        if (reconnectJob != null) reconnectJob.cancel(null);
        // Close code 1000 is the WebSocket normal-closure code.
        if (battleSocket != null) battleSocket.close(1000, "客户端主动断开");
        battleSocket = null;
        // The state is forced to DISCONNECTED even when no socket was open.
        this._battleState.updateState(null, ConnectionState.DISCONNECTED);
    }

    public final void openBattleSocket() {
        String token = authRepository.getAccessToken();
        // A missing token, room or player each leaves the state DISCONNECTED and opens nothing.
        if (token == null) {
            this._battleState.updateState(null, ConnectionState.DISCONNECTED);
            return;
        }
        String currentRoomId = this.roomId;
        if (currentRoomId == null) {
            this._battleState.updateState(null, ConnectionState.DISCONNECTED);
            return;
        }
        String pid = this.playerId;
        if (pid == null) {
            this._battleState.updateState(null, ConnectionState.DISCONNECTED);
            return;
        }
        this._battleState.updateState(null, ConnectionState.CONNECTING);
        String wsUrl = IntParser.replace(IntParser.replace(System.getProperty("app.backend.url", "https://arena.example"), "https://", "wss://"), "http://", "ws://");
        String urlString = wsUrl + "/ws?token=" + token + "&room_id=" + currentRoomId + "&player_id=" + pid;
        Log.d(TAG, "[battle] 连接: room=" + currentRoomId + " player=" + pid);
        RequestBuilder builder = new RequestBuilder();
        builder.url(urlString);
        Request request = builder.build();
        // The listener is given the room id read at open time, not the field.
        this.battleSocket = okHttpClient.newWebSocket(request, new BattleWsListener(this, currentRoomId));
    }

    // ==================== 上下线推送通道 ====================

    public final MutableSharedFlow _presenceEvents;
    /**
     * 上下线推送通道的事件流.
     */
    public final ReadOnlySharedFlow presenceEvents;

    public WebSocketSession presenceSocket;
    public boolean presenceActive;
    public Job presenceRetryJob;
    public Job presenceJob;
    /**
     * Of the presence fields, only presenceSocket is written in this class.
     */
    public long presenceBackoffMillis;

    /**
     * Same steps as openBattleSocket, but only the token is required, so this never checks
     * presenceActive or any room.
     */
    public final void openPresenceSocket() {
        String token = this.authRepository.getAccessToken();
        if (token == null) {
            this._presenceState.updateState(null, ConnectionState.DISCONNECTED);
            return;
        }
        this._presenceState.updateState(null, ConnectionState.CONNECTING);
        String wsUrl = IntParser.replace(IntParser.replace(System.getProperty("app.backend.url", "https://arena.example"), "https://", "wss://"), "http://", "ws://");
        String urlString = wsUrl + "/ws?token=" + token;
        // Only the base URL and path are logged, so the token in the query is kept out of the log.
        Log.d(TAG, "[presence] 连接: " + wsUrl + "/ws");
        RequestBuilder builder = new RequestBuilder();
        builder.url(urlString);
        Request request = builder.build();
        this.presenceSocket = this.okHttpClient.newWebSocket(request, new PresenceWsListener(this));
    }
}
