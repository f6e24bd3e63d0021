// Stands in for kotlinx.coroutines.Dispatchers under a made-up name.
package app.coroutines;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final app.scheduling.SchedulerDispatcher DEFAULT = new app.scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
