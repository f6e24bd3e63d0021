// Stands in for ML Kit's text recognizer (a MobileVisionBase) under a made-up name: its resource, the executor it runs
// on, its cancellation source and whether it is closed.
package app.detector;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.options.DetectorOptions;
import app.tasks.PathBuilder;

public class DetectorHolder {
    public final ResourceManager taskQueue;
    public final Executor executor;
    public final int languageOption;
    public final DetectorOptions options;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final PathBuilder cancellationSource = new PathBuilder(5);

    public DetectorHolder(ResourceManager taskQueue, Executor executor, int languageOption, DetectorOptions options) {
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.languageOption = languageOption;
        this.options = options;
        taskQueue.refCount.incrementAndGet();
    }
}
