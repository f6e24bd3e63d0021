// Stands in for kotlinx.coroutines.Job under a made-up name.
package app.ui;

public interface Job extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
