// Stands in for okhttp3.OkHttpClient under a made-up name: a client built from its builder.
package app.net;

public class HttpClient extends http.HttpClient {
    public HttpClient(ClientEngine builder) {
        super(builder.real.build());
    }
}
