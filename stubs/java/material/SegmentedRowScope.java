// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under a made-up name (every such value is an N.F3_2).
package material;

public interface SegmentedRowScope {
}
