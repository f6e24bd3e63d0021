// Stands in for ML Kit's vision SDK logger under a made-up name: when each event was last logged, the library's
// version (a completed task) and the library's name.
package app.pet.ui;

import java.util.HashMap;

import app.futures.CorrectionEntry;
import app.version.LibraryVersion;

public class VisionLogger {
    public final LoggerOptions options;
    public final HashMap lastLogTimes = new HashMap();
    public final String libraryName;
    public final CorrectionEntry versionTask = new CorrectionEntry();

    public VisionLogger(LoggerOptions options) {
        this.options = options;
        this.libraryName = "text-recognition";
        versionTask.setResult(LibraryVersion.INSTANCE.getVersion(libraryName));
    }
}
