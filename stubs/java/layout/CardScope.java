// Stands in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under a made-up name.
package layout;

public interface CardScope extends w.ColumnScope {
}
