/*
 * A TimingTracker whose start, stop, record and close all do nothing, so it never reads the clock
 * and never throws from close; NO_OP is a shared instance.
 */
package app.pet.ui;

public final class NoOpTimingTracker extends TimingTracker {
    public static final NoOpTimingTracker NO_OP = new NoOpTimingTracker("unusedTag");

    @Override // app.pet.ui.TimingTracker
    public final void close() {
    }

    @Override // app.pet.ui.TimingTracker
    public final void record(long micros) {
    }

    @Override // app.pet.ui.TimingTracker
    public final void start() {
    }

    @Override // app.pet.ui.TimingTracker
    public final void stop(long startTime) {
    }

    public NoOpTimingTracker(String tag) {
        super(tag);
    }
}
