// Stands in for kotlin.ranges.RangesKt under its minified name.
package k3;

import kotlin.ranges.IntRange;

public final class j0_2 {
    private j0_2() {
    }

    public static int b(int value, int min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float b(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static long b(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static double b(double value, double min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int c(int value, int max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float c(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static long c(long value, long max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static double c(double value, double max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double f(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long f(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double g(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long g(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable i(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static e6.b_2 n(int start, int end) {
        IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new e6.b_2(range.getFirst(), range.getLast(), 1);
    }
}
