// Stands in for com.google.android.gms.common.api.internal.ConnectionCallbacks under a made-up name.
package gmsapi;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
