// Stands in for okhttp3.Request under a made-up name: wraps the real request.
package http;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }
}
