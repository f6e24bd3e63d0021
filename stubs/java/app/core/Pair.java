// Stands in for kotlin.Pair under a made-up name.
package app.core;

/** One pair under two of its names: an app.core.Pair is also an app.lang.Pair (the pet index's filter options are read under both). */
public class Pair<A, B> extends app.lang.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
