// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package hashutil;

public final class ConcatHelper {

    private ConcatHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
