// Stands in for foundation-layout's WindowInsetsHolder under a made-up name: the current window's insets as the code reads
// them (navigationBars.insets(), in pixels), taken from the real WindowInsets.
package app.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** The holders by view; read by callers only to load the class. */
    public static final WeakHashMap views = new WeakHashMap();

    /** The navigation bars' insets. */
    public final Insets navigationBars;

    public WindowInsetsHolder(Insets navigationBars) {
        this.navigationBars = navigationBars;
    }

    /** One kind of window insets: its current sizes in pixels. */
    public static final class Insets {
        private final androidx.core.graphics.Insets insets;

        public Insets(androidx.core.graphics.Insets insets) {
            this.insets = insets;
        }

        public androidx.core.graphics.Insets insets() {
            return insets;
        }
    }
}
