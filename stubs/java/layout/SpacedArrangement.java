// Stands in for the type of androidx.compose.foundation.layout.Arrangement.spacedBy (Arrangement.HorizontalOrVertical)
// under a made-up name (see w.ArrangementNames).
package layout;

public interface SpacedArrangement extends w.g_2 {
}
