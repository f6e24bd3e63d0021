package app.scheduling;

import H2.j_2;

import I2.f_2;

import J2.b_2;

import K5.a_2;

import M2.d_2;

import java.util.concurrent.Executor;

/**
 * Factory class for {@link EventScheduler}. This factory in its {@link #get()} method provides
 * instances of {@link EventScheduler}.
 */
public final class EventSchedulerFactory implements b_2 {
    /**
     * Each provider yields one EventScheduler constructor argument. get() casts the results, so a
     * provider of the wrong type fails with ClassCastException there.
     */
    public final a_2 executorProvider;
    public final a_2 registryProvider;
    public final j_2 storeProvider;
    public final a_2 uploaderProvider;
    public final a_2 guardProvider;

    /** Creates a factory that wires the scheduler's collaborators. */
    public EventSchedulerFactory(
            a_2 poolProvider,
            a_2 registryProvider,
            j_2 storeProvider,
            a_2 uploaderProvider,
            a_2 guardTaskProvider) {
        this.executorProvider = poolProvider;
        this.registryProvider = registryProvider;
        this.storeProvider = storeProvider;
        this.uploaderProvider = uploaderProvider;
        this.guardProvider = guardTaskProvider;
    }

    /** Creates a new scheduler from the providers' current values. */
    @Override
    public Object get() {
        return new EventScheduler(
                (Executor) executorProvider.get(),
                (f_2) registryProvider.get(),
                (d_2) storeProvider.get(),
                (N2.c_2) uploaderProvider.get(),
                (O2.c_2) guardProvider.get());
    }
}
