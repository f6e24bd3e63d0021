// Stands in for kotlinx.coroutines.Job.Key (the coroutine context key of a Job) under a made-up name.
package coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
