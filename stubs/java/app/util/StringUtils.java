// Stands in for kotlin.text.StringsKt under a made-up name.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEqual(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Count comes before text, the reverse of the library's take(text, n).
     */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** text + suffix (Kotlin's String.plus). */
    public static String append(String text, String suffix) {
        return text + suffix;
    }
}
