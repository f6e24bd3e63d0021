/*
 * Binder connection for the service interface
 * com.google.android.gms.common.internal.service.IClientTelemetryService. n turns a binder into a
 * Y2.a_2, p supplies connection extras from the options, and r and s return the interface
 * descriptor and a START action string.
 */
package telemetry;

import W2.k_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import y3.n_2;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final k_2 options;

    public TelemetryService(Context context, Looper looper, n_2 clientSettings, k_2 options, V2.k_2 connectedListener, V2.k_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A null binder gives null. queryLocalInterface returns the object itself when the binder
        // lives in this process and matches the descriptor; otherwise a Y2.a_2 is built over the
        // raw binder. The descriptor string must match the one r returns.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof Y2.a_2 ? (Y2.a_2) localInterface : new Y2.a_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final T2.c_2[] o() {
        return g3.d_2.b;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final Bundle p() {
        k_2 telemetryConfiguration = this.options;
        // The getClass call fails fast on null options. The bundle carries api only when options.b
        // is set, and is otherwise empty.
        telemetryConfiguration.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryConfiguration.b;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
