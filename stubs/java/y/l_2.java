// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package y;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
