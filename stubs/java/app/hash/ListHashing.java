// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.hash;

public final class ListHashing {

    private ListHashing() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String formatRoundLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
