// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan(currentLineSpan)) under a made-up name: the span as its packed value.
package app.components;

public final class SpanUtils {

    private SpanUtils() {
    }

    /** GridItemSpan(currentLineSpan): the packed value is the line span itself. */
    public static long toPacked(int currentLineSpan) {
        return currentLineSpan;
    }
}
