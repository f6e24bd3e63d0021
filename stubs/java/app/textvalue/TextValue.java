// Stands in for androidx.compose.ui.text.input.TextFieldValue under a made-up name: its text and selection (a packed TextRange).
package app.textvalue;

public class TextValue {
    public final Text annotatedText;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    /** The AnnotatedString of the value, whose text the code reads. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
