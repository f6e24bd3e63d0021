/*
 * Wraps a CorrectionEntry that can be completed once with an exception, and can also attach a
 * direct-executor listener to the entry of a given PathBuilder.
 */
package app.futures;

import common.Checks;

import container.AppContainer;

import executors.DirectExecutor;

import path.PathBuilder;

public final class ExceptionFuture {
    public final CorrectionEntry future = new CorrectionEntry();

    public ExceptionFuture() {
    }

    /**
     * The listener is queued first and flushIfCompleted runs after it, so an entry that has
     * already finished still notifies it. The getClass calls throw NullPointerException on null.
     */
    public ExceptionFuture(PathBuilder pathBuilder) {
        AppContainer container = new AppContainer(this);

        pathBuilder.getClass();
        AppContainer wrapper = new AppContainer(container);

        DirectExecutor executor = Executors2.directExecutor;
        CorrectionEntry entry = (CorrectionEntry) pathBuilder.entry;
        entry.getClass();

        ListenerDispatcher dispatcher = new ListenerDispatcher(executor, wrapper);
        entry.listenerQueue.enqueue(dispatcher);
        entry.flushIfCompleted();
    }

    public final boolean setException(Exception exception) {
        CorrectionEntry entry = this.future;
        entry.getClass();
        Checks.notNull("Exception must not be null", exception);
        Object lock;
        lock = entry.lock;
        synchronized (lock) {
            // A second call finds completed already set and returns false, which keeps the first
            // exception.
            if (entry.completed) {
                return false;
            }
            entry.completed = true;
            entry.exception = exception;
        }
        // Listeners are flushed after the lock is released, so they run without holding it.
        entry.listenerQueue.flush(entry);
        return true;
    }
}
