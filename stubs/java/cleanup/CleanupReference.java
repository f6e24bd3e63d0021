// Stands in for ML Kit's Cleaner phantom reference under a made-up name: runs its action once, when cleaned, and leaves the set.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference {
    private final Set references;
    private final Runnable action;

    public CleanupReference(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
