// Stands in for kotlin.Pair under a made-up name.
package tuples;

/** One pair under two of its names: a tuples.Pair is also an app.lang.Pair (dropdown options are read under both). */
public class Pair<A, B> extends app.lang.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
