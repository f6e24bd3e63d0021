// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under a made-up name.
package app.ui;

public interface ColumnScope extends w.ColumnScope {
}
