package app.advice;

/**
 * One line of a battle advice list (LazyListItems kind 4 draws each advice string with it).
 */
public final class AdviceBlock {
    /** An advice line: the text, marked as a list item. */
    public static void adviceLine(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.Line("\u2022 " + text, composer, 0);
    }
}
