// Stands in for androidx.compose.ui.Alignment under a minified name (every such value is an e0.AlignmentBridge).
package e0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
