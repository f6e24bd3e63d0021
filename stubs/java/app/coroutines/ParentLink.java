// Stands in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under a made-up name.
package app.coroutines;

public final class ParentLink {
    private final kotlinx.coroutines.Job parent;

    public ParentLink(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }

    /** The parent job, or null (ChildHandle.parent). */
    public CoroutineJob getParent() {
        return parent instanceof CoroutineJob ? (CoroutineJob) parent : null;
    }
}
