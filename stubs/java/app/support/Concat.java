// Stands in for an R8 outline holder (string concatenation of three parts) under a made-up name.
package app.support;

public final class Concat {

    private Concat() {
    }

    /** first + second + third */
    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
