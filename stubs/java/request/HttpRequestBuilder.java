// Stands in for okhttp3.Request.Builder under a made-up name: hands on to the real builder.
package request;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequestBuilder {
    private final Request.Builder real = new Request.Builder();

    public HttpRequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public HttpRequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public s6.x_2 build() {
        return new s6.x_2(real.build());
    }
}
