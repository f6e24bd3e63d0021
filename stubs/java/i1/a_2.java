// Stands in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under its minified name.
package i1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** EditorInfo.setInitialSurroundingText, API 30 and up. */
    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
