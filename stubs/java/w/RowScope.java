// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a made-up name.
package w;

public interface RowScope extends w.k0_2 {
}
