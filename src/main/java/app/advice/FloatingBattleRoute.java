package app.advice;

import java.util.List;

/**
 * Sums the element sizes the engine's sequence converters collect before lowering a list.
 */
public final class FloatingBattleRoute {
    public static long sumOfLongs(List<Long> sizes) {
        long total = 0L;
        for (Long size : sizes) {
            total += size;
        }
        return total;
    }
}
