// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a made-up name.
package app.concurrency.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends q6.e_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
