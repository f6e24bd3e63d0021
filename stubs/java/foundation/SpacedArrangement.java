// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package foundation;

public interface SpacedArrangement extends w.g_2 {
}
