// Stands in for com.google.android.gms.common.api.GoogleApi.Settings under a made-up name: the looper a client's
// results are delivered on.
package gmsapi;

import android.os.Looper;

public final class GoogleApiSettings {
    public static final GoogleApiSettings DEFAULT_SETTINGS = new GoogleApiSettings(Looper.getMainLooper());

    public final Looper looper;

    public GoogleApiSettings(Looper looper) {
        this.looper = looper;
    }
}
