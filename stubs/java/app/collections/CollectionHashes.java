// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.collections;

public final class CollectionHashes {

    private CollectionHashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineMap(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
