// Stands in for androidx.compose.ui.Alignment.Vertical under a made-up name (every such value is an e0.AlignmentBridge).
package ui;

public interface ComposableLine2 extends e0.h {
}
