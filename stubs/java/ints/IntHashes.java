// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package ints;

public final class IntHashes {

    private IntHashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
