// Stands in for okhttp3.internal.http.StatusLine under a made-up name.
package http;

public final class StatusLine {
    public final okhttp.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(okhttp.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(protocol == okhttp.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(code).append(' ').append(message);
        return result.toString();
    }
}
