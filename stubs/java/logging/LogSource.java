// Stands in for a named log source of the on-device detector runtime under a made-up name (logging reads only its name).
package logging;

public final class LogSource {
    public final String name;

    public LogSource(String name) {
        this.name = name;
    }
}
