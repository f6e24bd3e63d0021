// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a made-up name.
package layout;

public interface RowContentScope extends w.k0_2 {
}
