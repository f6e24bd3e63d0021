// Stands in for okhttp3.Request.Builder under its minified name: hands each step on to a real builder.
package M0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class q_2 {
    private final Request.Builder real = new Request.Builder();

    /** url(url) */
    public q_2 q(String url) {
        real.url(url);
        return this;
    }

    /** header(name, value) */
    public q_2 m(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public q_2 o(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** build() */
    public s6.x_2 g() {
        return new s6.x_2(real.build());
    }
}
