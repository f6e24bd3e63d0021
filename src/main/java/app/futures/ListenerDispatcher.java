/*
 * Decides, for one registered listener, whether a completed CorrectionEntry should reach it, and
 * hands delivery to the executor as a ReleaseTask. The kind set at construction picks the rule
 * that dispatch applies.
 */
package app.futures;

import java.util.concurrent.Executor;

import tasks.ReleaseTask;

/**
 * The constructor overload sets kind: 0 for ResultCallback, 1 for FailureListener, 2 for
 * DailyRecord.
 */
public final class ListenerDispatcher {
    public final Object listener;
    /**
     * Guards the read of the listener before a task is posted.
     */
    public final Object lock = new Object();
    public final int kind;
    public final Executor executor;

    public ListenerDispatcher(Executor executor, ResultCallback listener) {
        this.kind = 0;
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(Executor executor, FailureListener listener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(Executor executor, DailyRecord listener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Kind 0 posts a task for every entry. Kind 1 posts one only for entries that neither
     * succeeded nor were canceled, and kind 2 only for successful entries. Kinds 1 and 2 also
     * return without posting when the listener is null.
     */
    public final void dispatch(final CorrectionEntry entry) {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                }
                this.executor.execute(new ReleaseTask(this, false, entry, 25));
                break;
            case 1:
                if (!entry.isSuccessful() && !entry.canceled) {
                    synchronized (this.lock) {
                        if (((FailureListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new ReleaseTask(this, false, entry, 26));
                    return;
                }
                return;
            default:
                if (entry.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((DailyRecord) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new ReleaseTask(this, false, entry, 27));
                    return;
                }
                return;
        }
    }
}
