// Stands in for okhttp3.WebSocket (RealWebSocket) under a made-up name: every socket name, handing each call on to the real socket.
package app.socket;

import okhttp3.Request;
import okio.ByteString;

public class WebSocketSession implements ws.WebSocketSession, http.WsConnection, F6.g_2 {
    public final okhttp3.WebSocket real;

    public WebSocketSession(okhttp3.WebSocket real) {
        this.real = real;
    }

    public static WebSocketSession of(okhttp3.WebSocket real) {
        return real instanceof WebSocketSession ? (WebSocketSession) real : new WebSocketSession(real);
    }

    /** The socket's own connection, to cancel it outright. */
    public okhttp3.WebSocket getJob() {
        return real;
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public long queueSize() {
        return real.queueSize();
    }

    @Override
    public boolean send(String text) {
        return real.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
