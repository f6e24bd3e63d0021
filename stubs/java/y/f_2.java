// Stands in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its minified name: wraps the real one.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class f_2 implements LazyLayoutBeyondBoundsState, z.r_2 {

    public final LazyGridBeyondBoundsState real;

    public f_2(y_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
