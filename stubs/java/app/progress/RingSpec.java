// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a made-up name (one type family with y.a_2).
package app.progress;

public class RingSpec extends y.a_2 {

    /** Adaptive(minSize), the Dp as its float. */
    public RingSpec(float minSize) {
        super(minSize);
    }
}
