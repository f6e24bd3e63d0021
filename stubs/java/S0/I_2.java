// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name (g = None).
package S0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class I_2 {
    private I_2() {
    }

    /** VisualTransformation.None: the text as it is. */
    public static final J g = text -> VisualTransformation.Companion.getNone().filter(text);
}
