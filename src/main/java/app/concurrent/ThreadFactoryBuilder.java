package app.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory for the scan worker pool: each thread is a daemon or not, as the pool was asked.
 */
public final class ThreadFactoryBuilder implements ThreadFactory {
    private final boolean isDaemon;

    public ThreadFactoryBuilder(boolean isDaemon) {
        this.isDaemon = isDaemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(isDaemon);
        return thread;
    }
}
