// Stands in for androidx.compose.ui.text.style.TextDecoration's companion values under a minified name.
package X0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    private j_2() {
    }

    /** TextDecoration.Underline */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
