package app.advice;

import java.util.List;

/**
 * Sums the element sizes the engine's sequence converters collect before lowering a list.
 */
public final class P6 {
    public static long b(List sizes) {
        long total = 0L;
        for (Object size : sizes) {
            total += (Long) size;
        }
        return total;
    }
}
