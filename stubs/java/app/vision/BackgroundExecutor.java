// Stands in for ML Kit's shared background executor (MLTaskExecutor's worker) under a made-up name: one daemon thread.
package app.vision;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService real = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MLKitBackground");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        real.execute(task);
    }
}
