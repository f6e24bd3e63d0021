// Stands in for okhttp3.Request under a made-up name; one request family with http.HttpRequest.
package app.net;

public final class Request extends http.HttpRequest {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
