// Stands in for kotlinx.coroutines.Dispatchers under a made-up name (its Default dispatcher, read to initialise the class).
package app.concurrency;

import app.concurrency.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
