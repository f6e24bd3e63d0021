// Stands in for okhttp3.internal.ws.RealWebSocket under its minified name; one socket family with app.socket.WebSocketSession.
package F6;

public interface g_2 extends okhttp3.WebSocket {
}
