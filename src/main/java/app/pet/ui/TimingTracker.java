/*
 * Measures durations in microseconds from the elapsed-realtime clock and keeps a count, minimum
 * and maximum for each window. A measurement is start() followed by close() or stop(startTime),
 * which feeds record(); record also accepts durations directly. Every 50th sample in a window
 * calls TimingReporter.report(), and a window restarts after 500 samples or after a gap of at
 * least one second.
 */
package app.pet.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingTracker implements Closeable {
    public static final HashMap SECTIONS = new HashMap();
    public int count;
    public long lastMicros;
    public long maxMicros = -2147483648L;
    public long minMicros = 2147483647L;
    public long startMicros;

    public TimingTracker(String tag) {
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // close needs a prior start(); a zero start time, including one cleared by a window reset,
        // throws instead of recording.
        long j = this.startMicros;
        if (j != 0) {
            stop(j);
        } else {
            throw new IllegalStateException("Did you forget to call start()?");
        }
    }

    public void record(long micros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        long j = this.lastMicros;
        // samples more than a second apart start a fresh window
        if (j != 0 && nowMicros - j >= 1000000) {
            this.count = 0;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastMicros = nowMicros;
        this.count++;
        this.minMicros = Math.min(this.minMicros, micros);
        this.maxMicros = Math.max(this.maxMicros, micros);
        // Because 500 is a multiple of 50, the 500th sample is reported before the window resets.
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            TimingReporter.report();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void stop(long startTime) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startTime);
    }
}
