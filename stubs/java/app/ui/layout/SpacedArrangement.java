// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package app.ui.layout;

public interface SpacedArrangement extends w.g_2 {
}
