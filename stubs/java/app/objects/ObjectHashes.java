// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.objects;

public final class ObjectHashes {

    private ObjectHashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int mixList(int hash, int multiplier, Object list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
