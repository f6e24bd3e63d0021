// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package format;

public final class ListHashing {

    private ListHashing() {
    }

    /** prefix + size + suffix. */
    public static String sizeLabel(int size, String prefix, String suffix) {
        return prefix + size + suffix;
    }
}
