// Stands in for okhttp3.WebSocket under a made-up name; one socket family with app.socket.WebSocketSession.
package http;

public interface WsConnection extends okhttp3.WebSocket {
}
