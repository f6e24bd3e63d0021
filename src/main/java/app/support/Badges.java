package app.support;

/** A small tag after an item's title (new, hot, ...). */
public final class Badges {
    public static void badge(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.Tag(text, 0L, composer, 0);
    }
}
