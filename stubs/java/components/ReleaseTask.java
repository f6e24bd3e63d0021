// Stands in for an R8-merged ML Kit Runnable under a made-up name; kind 7 is the cleaner thread's loop: cleans each
// reference that lands on the queue until none is left.
package components;

import cleanup.CleanupReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReleaseTask implements Runnable {
    public final ReferenceQueue queue;
    public final int kind;
    public final Set references;

    public ReleaseTask(ReferenceQueue queue, int kind, Set references) {
        this.queue = queue;
        this.kind = kind;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((CleanupReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
