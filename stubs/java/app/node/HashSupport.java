// Stands in for an R8 outline holder (a hashCode step of the app's data classes) under a made-up name; written from its call site.
package app.node;

public final class HashSupport {

    private HashSupport() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
