// Stands in for kotlin.TuplesKt (to) under a made-up name: the pair made is tuples.Pair, a kotlin.Pair name.
package common;

public final class Pairs {
    private Pairs() {
    }

    /** first to second */
    public static tuples.Pair of(Object first, Object second) {
        return new tuples.Pair<>(first, second);
    }
}
