// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its minified name (y.f_2, the grid's, is one).
package z;

public interface r_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
}
