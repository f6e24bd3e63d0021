// Stands in for an R8 outline holder (hashCode steps of the app's data classes) under a made-up name; each member is written from its call sites.
package hashutil;

public final class ConcatHelper {

    private ConcatHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
