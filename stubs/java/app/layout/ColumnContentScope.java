// Stands in for androidx.compose.foundation.layout.ColumnScope under a made-up name (see w.w_2).
package app.layout;

public interface ColumnContentScope extends w.ColumnScope {
}
