// Stands in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under a made-up name.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends q6.e_2 {
    public SchedulerDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
