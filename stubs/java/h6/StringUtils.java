// Stands in for kotlin.text.StringsKt under a made-up name.
package h6;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stripPercent(String text) {
        return kotlin.text.StringsKt.removeSuffix(text, "%");
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
