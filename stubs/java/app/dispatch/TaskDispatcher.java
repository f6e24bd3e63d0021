// Stands in for ML Kit's TaskQueue under a made-up name: runs queued tasks one after another on the executor each was
// enqueued with.
package app.dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskDispatcher {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    /** Queues the task; it runs on its executor after every task queued before it has finished. */
    public void enqueue(Runnable task, Executor executor) {
        synchronized (lock) {
            queue.add(() -> executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    runNext();
                }
            }));
            if (running) {
                return;
            }
            running = true;
        }
        runNext();
    }

    private void runNext() {
        Runnable next;
        synchronized (lock) {
            next = queue.poll();
            if (next == null) {
                running = false;
                return;
            }
        }
        next.run();
    }
}
