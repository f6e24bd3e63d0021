// Stands in for kotlin.text.StringsKt (its equals with ignoreCase) under a made-up name.
package strings;

public final class IntParser {
    private IntParser() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
