// Stands in for ML Kit's text recognizer (a MobileVisionBase) under a made-up name: its resource, the executor it runs
// on, its cancellation source and whether it is closed.
package app.detector;

import java.util.concurrent.Executor;

import app.options.DetectorOptions;
import app.lorlato.LorlaToBase;

public class DetectorHolder extends LorlaToBase {
    /** The base's task runner under the name TaskDispatcher uses. */
    public final ResourceManager taskQueue;
    public final int languageOption;
    public final DetectorOptions options;

    /** The base keeps the executor, the cancellation source and the closed flag, and takes a reference. */
    public DetectorHolder(ResourceManager taskQueue, Executor executor, int languageOption, DetectorOptions options) {
        super(taskQueue, executor);
        this.taskQueue = taskQueue;
        this.languageOption = languageOption;
        this.options = options;
    }
}
