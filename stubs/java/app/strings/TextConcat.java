// Stands in for an R8 string-concatenation outline under a made-up name; each member is written from its call sites.
package app.strings;

public final class TextConcat {

    private TextConcat() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
