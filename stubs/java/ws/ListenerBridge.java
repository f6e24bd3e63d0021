// Stands in for okhttp3.WebSocketListener (which the minified build merged into app.pet.ui.MerchantScreens) under the
// callback names the app's listeners declare (onResponse = onOpen, onOpen = onMessage, onEvent = onClosed, onFailure):
// the real socket calls the real listener, which hands each call on.
package ws;

import okhttp3.Response;
import okhttp3.WebSocket;

public abstract class ListenerBridge extends okhttp3.WebSocketListener {
    public abstract void onEvent(ws.WebSocketSession socket, int code, String reason);

    public abstract void onFailure(ws.WebSocketSession socket, Exception error, http.HttpResponse response);

    public abstract void onOpen(ws.WebSocketSession socket, String message);

    public abstract void onResponse(http.WsConnection socket, http.HttpResponse response);

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        onResponse(app.socket.WebSocketSession.of(webSocket), s6.B_2.of(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        onOpen(app.socket.WebSocketSession.of(webSocket), text);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        onEvent(app.socket.WebSocketSession.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onFailure(app.socket.WebSocketSession.of(webSocket), t instanceof Exception ? (Exception) t : new Exception(t), s6.B_2.of(response));
    }
}
