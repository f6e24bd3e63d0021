// Stands in for an R8 outline of string concatenation (StringBuilder appends) under a made-up name.
package app.text;

public final class Strings {
    private Strings() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlin.text.StringsKt.contains(text, other, ignoreCase) under its made-up name. */
    public static boolean textMatches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
