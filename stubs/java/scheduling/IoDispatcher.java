// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a made-up name.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends q6.e_2 {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
