// Stands in for kotlin.io.CloseableKt (use's closing step) under a made-up name.
package io;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes closeable; a failure while closing is added to cause, when there is one, instead of replacing it. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
