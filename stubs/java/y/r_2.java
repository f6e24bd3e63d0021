// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its minified name: p the viewport size (an IntSize, width in the high 32 bits, height in the low).
package y;

public final class r_2 {
    public final long p;

    public r_2(long viewportSize) {
        this.p = viewportSize;
    }
}
