// Stands in for kotlin.text.StringsKt under a made-up name.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean containsText(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /**
     * The count comes before the text here, the reverse of Kotlin's String.take; the result is the
     * same.
     */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
