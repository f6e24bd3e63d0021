/*
 * Bundles what mode 0 of SchedulerTask needs to schedule an event: the registry it looks a
 * transport up in by name and the guard it hands the built task to. It also holds an executor, a
 * store and an uploader. All of these are fixed in the constructor, and a static logger takes the
 * warnings.
 */
package app.scheduling;

import H2.i_2;

import I2.f_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventScheduler implements EventSchedulerContract {
    public static final Logger logger = Logger.getLogger(i_2.class.getName());

    public final Executor executor;
    public final f_2 transportRegistry;
    public final M2.d_2 store;
    public final N2.c_2 uploader;
    public final O2.c_2 guard;

    public EventScheduler(Executor executor,
                          f_2 transportRegistry,
                          M2.d_2 store, 
                          N2.c_2 uploader, O2.c_2 guardTask) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.store = store;
        this.uploader = uploader;
        this.guard = guardTask;
    }
}
