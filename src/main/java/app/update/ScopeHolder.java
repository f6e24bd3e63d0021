package app.update;

import app.advice.CoroutineScopes;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.JobHandle;
import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;
import scopes.ContextScope;

/**
 * Owns a scope on the IO dispatcher with its own job, so cancelling that job stops only work
 * launched here.
 */
public final class ScopeHolder {
    public final ContextScope scope;

    public ScopeHolder() {
        JobHandle job = CoroutineLauncher.newJob();
        DefaultScheduler scheduler = Dispatchers.defaultDispatcher;
        this.scope = CoroutineLauncher.createScope(CoroutineScopes.plus(job, IoDispatcher.instance));
    }
}
