// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: the insets of the current view (see w.d_2.e).
package w;

import java.util.WeakHashMap;

public final class r0_2 {
    /** The holders by view (read by callers only to load this class). */
    public static final WeakHashMap v = new WeakHashMap();

    /** The system bars' insets. */
    public final c_2 f;

    public r0_2(c_2 systemBars) {
        this.f = systemBars;
    }
}
