// Stands in for kotlin.Pair under a made-up name.
package app.core;

public class Tuple<A, B> extends L5.h {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
