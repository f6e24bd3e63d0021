// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under a made-up name (every such value is an e0.AlignmentBridge).
package ui;

public interface BiasAlignmentHorizontal extends e0.g_2 {
}
