package app.common;

/** The dimmed one-line hint an empty section shows. */
public final class EmptyHints {
    public static void hint(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.Hint(text, composer, 0);
    }
}
