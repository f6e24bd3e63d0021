// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: wraps the real state.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 {

    public final LazyGridState real;

    private y_2(LazyGridState real) {
        this.real = real;
    }

    public static y_2 wrap(LazyGridState state) {
        return state == null ? null : new y_2(state);
    }

    public static LazyGridState unwrap(Object state) {
        return state instanceof y_2 ? ((y_2) state).real : (LazyGridState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
