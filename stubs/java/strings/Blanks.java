// Stands in for kotlin.text.StringsKt under a made-up name.
package strings;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
