// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package app.format;

public final class ConcatHelper {

    private ConcatHelper() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
