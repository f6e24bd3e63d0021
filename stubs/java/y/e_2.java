// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under its minified name.
package y;

public interface e_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}
