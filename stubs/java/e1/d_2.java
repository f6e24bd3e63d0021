// Stands in for androidx.core.os.HandlerCompat's API 28 helper (Api28Impl) under its minified name.
package e1;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    /** Api28Impl.createAsync: an async Handler on the given looper. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
