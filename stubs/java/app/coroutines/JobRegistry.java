// Stands in for kotlinx.coroutines.JobSupport's parent-handle field updater under a made-up name: get(job) gives the
// job's link to its parent, read through the public Job.parent.
package app.coroutines;

public final class JobRegistry {
    public static final Updater parentHandleUpdater = new Updater();

    private JobRegistry() {
    }

    public static final class Updater {
        @SuppressWarnings("deprecation")
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : new ParentLink(parent);
        }
    }
}
