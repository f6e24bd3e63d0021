// Stands in for okhttp3.Request.Builder under a made-up name: hands on to the real builder.
package app.request;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public app.net.Request build() {
        return new app.net.Request(real.build());
    }
}
