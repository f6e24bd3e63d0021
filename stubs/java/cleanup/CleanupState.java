// Stands in for ML Kit's Cleaner under a made-up name: the queue its phantom references land on and the set that keeps them reachable.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CleanupState {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.newSetFromMap(new ConcurrentHashMap());
}
