/*
 * Small numeric helpers: half-away-from-zero rounding, Euclidean distance for int and float points
 * computed in double, and an int array sum that wraps on overflow.
 */
package app.advice;

import vectors.ImageVector;

public abstract class GeometryUtils {
    public static ImageVector cachedIcon;
    public static app.vector.VectorIcon icon;

    /**
     * Example: 2.5 becomes 3.0 and then 3, and -2.5 becomes -3.0 and then -3; the cast truncates
     * toward zero.
     */
    public static int roundToInt(float value) {
        return (int) (value < 0.0f ? value - 0.5f : value + 0.5f);
    }

    public static float distanceInt(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static int sumOf(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

}
