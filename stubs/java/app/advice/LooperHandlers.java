// Stands in for androidx.core.os.HandlerCompat (createAsync) under a made-up name: hands on to the library's.
package app.advice;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
