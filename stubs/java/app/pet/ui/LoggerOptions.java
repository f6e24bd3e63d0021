// Stands in for ML Kit's logger options (enableFirelog, firelogEventType) under a made-up name: equal options share one logger.
package app.pet.ui;

public final class LoggerOptions {
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggerOptions() {
        this(true, 1);
    }

    public LoggerOptions(boolean enableFirelog, int firelogEventType) {
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).enableFirelog == enableFirelog
                && ((LoggerOptions) other).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return (enableFirelog ? 1231 : 1237) * 31 + firelogEventType;
    }
}
