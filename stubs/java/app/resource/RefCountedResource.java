// Stands in for ML Kit's ModelResource under a made-up name: a resource shared by reference count, loaded and released
// through its task queue.
package app.resource;

import java.util.concurrent.atomic.AtomicInteger;

public class RefCountedResource {
    public final AtomicInteger refCount = new AtomicInteger();
    /** An app.dispatch.TaskDispatcher: the queue that loads and releases the resource in order. */
    public final Object taskQueue = new app.dispatch.TaskDispatcher();

    /** Frees what the resource holds once the last user let it go; the stand-in holds nothing. */
    public void release() {
    }
}
