// Stands in for kotlin.Pair under a made-up name.
package core;

/** One pair under two of its names: a core.Pair is also a tuples.Pair (the battle assistant's slots are read under both). */
public class Pair<A, B> extends tuples.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
