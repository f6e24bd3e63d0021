// Stands in for the row and column measure policies of foundation.layout under a made-up name (every such value is a B0.MeasurePolicyBridge).
package layout;

public interface MeasurePolicy2 {
}
