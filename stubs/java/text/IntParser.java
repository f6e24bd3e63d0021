// Stands in for kotlin.text.StringsKt under a made-up name.
package text;

public final class IntParser {
    private IntParser() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
