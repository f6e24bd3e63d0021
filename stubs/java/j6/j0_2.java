// Stands in for kotlinx.coroutines.Job under its minified name.
package j6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Every other Job name is a supertype, so one job serves each of them. */
public interface j0_2 extends Job, async.Task, app.coroutines.Job, coroutines.Job, coroutines.JobHandle, app.ui.Job, coroutines.CoroutineJob {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
