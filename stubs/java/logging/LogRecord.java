// Stands in for a named log event of the on-device detector runtime under a made-up name (logging reads only its name).
package logging;

public final class LogRecord {
    public final String name;

    public LogRecord(String name) {
        this.name = name;
    }
}
