// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package app.compose.node;

public final class ConcatHelper {

    private ConcatHelper() {
    }

    /** prefix + first + separator + second. */
    public static String join(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }
}
