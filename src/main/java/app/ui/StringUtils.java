// Stands in for the app's string test read as app.ui.StringUtils.
package app.ui;

/**
 * C tells whether text is null, empty or only whitespace.
 */
public abstract class StringUtils {
    public static boolean C(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
