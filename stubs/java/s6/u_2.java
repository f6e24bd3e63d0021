// Stands in for okhttp3.OkHttpClient.Builder under its minified name (a = readTimeout).
package s6;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder real;

    public u_2(OkHttpClient.Builder real) {
        this.real = real;
    }

    public u_2() {
        this(new OkHttpClient.Builder());
    }

    public void a(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
    }
}
