// Stands in for kotlin.math.MathKt (roundToInt) under a made-up name.
package rounding;

public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
