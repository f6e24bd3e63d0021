// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a made-up name (one type family with y.a_2).
package app.lazygrid;

public class AdaptiveCells extends y.a_2 {

    /** Adaptive(minSize), the Dp as its float. */
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
