// Stands in for Compose foundation's internal text helpers (inline-content placement, key-code test) under their minified names.
package E;

import android.view.KeyEvent;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    /** The placeables paired with their positions, or null when there is no layout to read them from. */
    public static List n(List placeables, Y5.a_2 layoutResult) {
        return layoutResult == null ? null : placeables;
    }

    /** Whether the event carries the given Android key code. */
    public static boolean m(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), handed on to E.ClickableTexts. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(M0.f_2 text, androidx.compose.ui.Modifier modifier, M0.L style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ClickableTexts.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
