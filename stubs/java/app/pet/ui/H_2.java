// Stands in for merged library helpers under a minified name: kotlin.io.CloseableKt.closeFinally (a), dagger.hilt.EntryPoints.get (b).
package app.pet.ui;

import java.io.Closeable;

public final class H_2 {
    private H_2() {
    }

    /** closeFinally */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** EntryPoints.get */
    public static <T> T b(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
