// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package textjoin;

public final class Concat {

    private Concat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
