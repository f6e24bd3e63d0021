// Stands in for the minified API-level helper that lets an overlay window's params reach into the display cutout.
package layout;

import android.os.Build;
import android.view.WindowManager;

public final class LayoutHelper {
    private LayoutHelper() {}

    /** From API 28 the window may lie in the short-edge cutout, so x/y count from the screen's edge. */
    public static void adjustParams(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
