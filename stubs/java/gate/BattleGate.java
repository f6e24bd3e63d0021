// Stands in for androidx.compose.foundation.ScrollState under a made-up name, read as two counts: counter is its maxValue, callback its value (every such value is an r.E0_2).
package gate;

public class BattleGate {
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
