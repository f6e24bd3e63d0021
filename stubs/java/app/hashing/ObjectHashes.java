// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.hashing;

public final class ObjectHashes {

    private ObjectHashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + map.hashCode()) * multiplier. */
    public static int combineMap(int hash, int multiplier, Object map) {
        return (hash + map.hashCode()) * multiplier;
    }
}
