// Stands in for kotlin.Pair (built by the `to` infix) under a made-up name.
package tuples;

public class KeyValue extends L5.h {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
