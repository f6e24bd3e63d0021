// Stands in for kotlin.Pair under a made-up name.
package core;

public class Pair<A, B> extends L5.h {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }
}
