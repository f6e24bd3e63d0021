// Stands in for kotlin.text.StringsKt under a made-up name.
package h6;

public final class IntParser {
    private IntParser() {
    }

    /** toIntOrNull */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
