// Stands in for androidx.compose.ui.text.TextRange's accessors of a packed range (start in the high 32 bits, end in the low) under a made-up name.
package app.compose.text;

public final class TextRange {

    private TextRange() {
    }

    /** TextRange.start */
    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.end */
    public static int endOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
