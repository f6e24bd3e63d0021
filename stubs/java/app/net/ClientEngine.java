// Stands in for okhttp3.OkHttpClient.Builder under a made-up name: wraps the real builder.
package app.net;

import okhttp3.OkHttpClient;

public final class ClientEngine {
    public final OkHttpClient.Builder real;

    public ClientEngine() {
        this.real = new OkHttpClient.Builder();
    }
}
