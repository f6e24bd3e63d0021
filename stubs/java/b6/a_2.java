// Stands in for kotlin.math.MathKt under its minified name.
package b6;

public class a_2 {
}
