// Stands in for the compose ui's content-capture shim (ViewCompatShims.setImportantForContentCapture) under its minified name.
package H0;

import android.os.Build;
import android.view.View;

public final class g_2 {
    public static void a(View view, int mode) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
