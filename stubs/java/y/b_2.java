// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name.
package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {

    private final GridCells.Fixed real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Never equals a GridCells.Fixed of equal count, as two Fixed would.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
