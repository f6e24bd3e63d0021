// Stands in for kotlin.text.StringsKt under a made-up name.
package app.text;

public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
