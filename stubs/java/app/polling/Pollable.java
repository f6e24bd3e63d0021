// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under a made-up name (y.y_2, the wrapper of the real state, is every such name).
package app.polling;

public interface Pollable {
}
