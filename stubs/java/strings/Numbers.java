// Stands in for kotlin.text's String.toIntOrNull() under a made-up name.
package strings;

public final class Numbers {

    private Numbers() {
    }

    /** String.toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
