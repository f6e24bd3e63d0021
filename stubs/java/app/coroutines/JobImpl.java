// Stands in for kotlinx.coroutines.JobImpl under a made-up name.
package app.coroutines;

import kotlinx.coroutines.CompletableJob;

public class JobImpl extends j6.q0_2 implements CompletableJob {
    private final CompletableJob job;

    /**
     * A job to forward to, not a parent.
     */
    public JobImpl(CompletableJob job) {
        super(job);
        this.job = job;
    }

    @Override
    public boolean complete() {
        return job.complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return job.completeExceptionally(exception);
    }
}
