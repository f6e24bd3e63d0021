// Stands in for okhttp3.Response under a made-up name: wraps the real response (code, body).
package http;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final s6.E_2 body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = s6.E_2.of(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
