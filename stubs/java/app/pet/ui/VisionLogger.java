// Stands in for ML Kit's vision SDK logger under a made-up name: when each event was last logged, the library's
// version (a completed task) and the library's name.
package app.pet.ui;

import java.util.HashMap;

import app.futures.CorrectionEntry;
import app.version.LibraryVersion;

public class VisionLogger extends P4_2 {
    public final LoggerOptions options;
    public final HashMap lastLogTimes = new HashMap();
    public final String libraryName;
    public final CorrectionEntry versionTask;

    /** Firelog is not served here, so the sender drops each event; the app's id and version are not known to it. */
    public VisionLogger(LoggerOptions options) {
        this(options, "text-recognition", new CorrectionEntry());
    }

    private VisionLogger(LoggerOptions options, String libraryName, CorrectionEntry versionTask) {
        super(null, null, event -> {
        }, libraryName, versionTask, null);
        this.options = options;
        this.libraryName = libraryName;
        this.versionTask = versionTask;
        versionTask.setResult(LibraryVersion.INSTANCE.getVersion(libraryName));
    }
}
