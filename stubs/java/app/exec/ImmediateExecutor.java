// Stands in for com.google.android.gms.tasks.TaskExecutors' direct executor under a made-up name: runs each task at once
// on the calling thread.
package app.exec;

import java.util.concurrent.Executor;

public class ImmediateExecutor implements Executor, app.executors.CallbackExecutor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
