// Stands in for kotlinx.coroutines.Dispatchers under a made-up name.
package coroutines;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
