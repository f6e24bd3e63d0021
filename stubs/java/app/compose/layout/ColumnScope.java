// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under a made-up name.
package app.compose.layout;

public interface ColumnScope extends w.ColumnScope {
}
