// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under a made-up name: the field's last text layout.
package app.textinput;

public class RecognizeContinuation {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
