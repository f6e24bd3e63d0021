// Stands in for kotlin.Pair (a value with its weight) under a made-up name.
package app.lang;

public class WeightedValue<A, B> extends Pair<A, B> {
    public WeightedValue(A first, B second) {
        super(first, second);
    }
}
