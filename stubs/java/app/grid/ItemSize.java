// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under a made-up name (one type family with y.d_2).
package app.grid;

public class ItemSize extends y.d_2 {

    public ItemSize(long packedValue) {
        super(packedValue);
    }
}
