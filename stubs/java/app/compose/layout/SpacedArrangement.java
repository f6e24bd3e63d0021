// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name (every such value is a w.ArrangementBridge).
package app.compose.layout;

public interface SpacedArrangement extends w.g_2 {
}
