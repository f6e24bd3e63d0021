// Stands in for com.google.android.gms.common.api.Api under a made-up name: an API by name, with its client builder and
// client key.
package app.runtime;

import telemetry.TelemetryConverter;

public final class Api {
    public final String name;
    public final TelemetryConverter clientBuilder;
    /** The client key: gms.common.PlayServicesHelper, whose kind 10 R8 merged the key into. */
    public final Object clientKey;

    public Api(String name, TelemetryConverter clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
