// Stands in for an R8-merged Play services Api.AbstractClientBuilder under a made-up name: the variant picks the API
// (1: the module install API); it builds no client here (no Play services).
package telemetry;

public final class TelemetryConverter {
    public final int variant;

    public TelemetryConverter(int variant) {
        this.variant = variant;
    }
}
