// Stands in for okhttp3.OkHttpClient under its minified name (a = newBuilder, b = newCall).
package s6;

import okhttp3.OkHttpClient;

public final class v_2 extends http.HttpClient {
    public v_2(OkHttpClient real) {
        super(real);
    }

    public v_2(u_2 builder) {
        super(builder.real.build());
    }

    public u_2 a() {
        return new u_2(real.newBuilder());
    }

    public H_2 b(http.HttpRequest request) {
        return newCall(request);
    }
}
