// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a made-up name.
package app.material;

public interface ButtonScope extends w.k0_2 {
}
