// Stands in for the datatransport cct BatchedLogRequest under a made-up name: the log requests of one batch.
package app.telemetry;

import java.util.List;

public final class LogRequest {
    public final List logRequests;

    public LogRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
