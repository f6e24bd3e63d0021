// Stands in for androidx.compose.ui.text.input.CommitTextCommand under its minified name.
package S0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
