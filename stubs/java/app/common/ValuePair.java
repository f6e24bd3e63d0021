// Stands in for kotlin.Pair under a made-up name.
package app.common;

public class ValuePair<A, B> extends L5.h {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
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
