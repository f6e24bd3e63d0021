// Stands in for kotlinx.coroutines.CompletableJob under its minified name: a q0_2 that can also be completed.
package j6;

import kotlinx.coroutines.CompletableJob;

public class r0_2 extends q0_2 implements CompletableJob {
    public r0_2(CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) real).completeExceptionally(exception);
    }
}
