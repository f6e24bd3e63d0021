// Stands in for kotlinx.coroutines.Job.Key under a made-up name.
package app.coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
