// Stands in for a library latch under a made-up name: two counters (the calls made and the callbacks seen).
package gate;

public final class BattleGate {
    /** A count that can be read at any time. */
    public interface Counter {
        int count();
    }

    public final Counter counter;
    public final Counter callback;

    public BattleGate(Counter counter, Counter callback) {
        this.counter = counter;
        this.callback = callback;
    }
}
