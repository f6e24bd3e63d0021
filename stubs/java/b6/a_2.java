// Stands in for kotlin.math.MathKt under its minified name.
package b6;

public final class a_2 {
    private a_2() {
    }

    public static int f(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int g(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
