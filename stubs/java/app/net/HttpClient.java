// Stands in for okhttp3.OkHttpClient under a made-up name: a client built from its builder.
package app.net;

public class HttpClient extends http.HttpClient {
    public HttpClient(ClientEngine builder) {
        super(builder.real.build());
    }

    /** The client Hilt provides, under this name. */
    public HttpClient(okhttp3.OkHttpClient real) {
        super(real);
    }

    /** newWebSocket: the real socket calls the real listener that the bridge is. */
    public app.socket.WebSocketSession newWebSocket(http.HttpRequest request, ws.ListenerBridge listener) {
        return app.socket.WebSocketSession.of(real.newWebSocket(request.real, listener));
    }
}
