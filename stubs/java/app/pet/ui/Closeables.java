// Stands in for merged library helpers under a made-up name: kotlin.io.CloseableKt.closeFinally and dagger.hilt.EntryPoints.get.
package app.pet.ui;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
