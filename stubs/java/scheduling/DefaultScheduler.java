// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a made-up name.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends q6.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
