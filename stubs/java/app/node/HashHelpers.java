// Stands in for the same R8 outline holder as app.node.HashCombiner (hashCode steps of the app's data classes) under another made-up name.
package app.node;

public final class HashHelpers {

    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return HashCombiner.hashString(hash, multiplier, value);
    }
}
