package app.ui;

/**
 * Java entry points to PlainParts for Kotlin holders whose callers name a composable with the flags
 * before the composer (an order a Kotlin composable can't take).
 */
public final class PlainCalls {
    private PlainCalls() {
    }

    /** A centred spinner. */
    public static void spinner(androidx.compose.runtime.Composer composer) {
        PlainParts.Spinner(composer, 0);
    }

    /** A selectable chip with its description; tapping hands the label to onClick. */
    public static void selectChip(String label, String description, boolean selected, Y5.c_2 onClick, androidx.compose.runtime.Composer composer) {
        PlainParts.SelectChip(label, description, selected, onClick, composer, 0);
    }

    /** One line of body text. */
    public static void line(String text, androidx.compose.runtime.Composer composer) {
        PlainParts.Line(text, composer, 0);
    }
}
