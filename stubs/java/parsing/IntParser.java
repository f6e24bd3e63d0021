// Stands in for kotlin.text.StringsKt (toIntOrNull) under a made-up name.
package parsing;

public final class IntParser {
    private IntParser() {
    }

    /** toIntOrNull(): the decimal integer the text spells, or null when it spells none. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
