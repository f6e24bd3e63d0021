// Stands in for okhttp3.OkHttpClient under a made-up name: wraps the real client.
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient real;

    public HttpClient(OkHttpClient real) {
        this.real = real;
    }

    public s6.H_2 newCall(HttpRequest request) {
        return new s6.H_2(real.newCall(request.real));
    }
}
