// Stands in for com.google.android.gms.tasks.Task's implementation (zzw) under a made-up name: completes once with a
// result or an exception, then hands itself to each queued listener dispatcher.
package app.futures;

import java.util.ArrayDeque;

/**
 * Unlike the library Task, this class has no listener-adding or continuation methods and exposes
 * its state as public fields; dispatchers are queued directly on listenerQueue.
 */
public class CorrectionEntry {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final Listeners listenerQueue = new Listeners();
    /** The same queue under the name the ML Kit code uses. */
    public final Listeners listeners = listenerQueue;

    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Task.getResult throws RuntimeExecutionException for a failed task, but this stub
                // throws a plain RuntimeException wrapping the same cause, so a catch of the
                // specific type misses it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = error;
        }
        listenerQueue.flush(this);
    }

    public void setCanceled() {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            canceled = true;
        }
        listenerQueue.flush(this);
    }

    /** Hands a completed entry to the listeners queued since. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    public void flushIfCompleted() {
        flushIfComplete();
    }

    /** The queue of listener dispatchers (zzr): drained once the entry completes. */
    public static final class Listeners {
        private final Object lock = new Object();
        private ArrayDeque<ListenerDispatcher> queue;
        private boolean flushing;

        public void add(ListenerDispatcher dispatcher) {
            enqueue(dispatcher);
        }

        public void enqueue(ListenerDispatcher dispatcher) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(dispatcher);
            }
        }

        public void flush(CorrectionEntry entry) {
            synchronized (lock) {
                if (queue == null || flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                ListenerDispatcher next;
                synchronized (lock) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.dispatch(entry);
            }
        }
    }
}
