// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name: a map that hands every call on to a real one, so reads and writes go through the snapshot system.
// One chain serves every name of the map: c0.w_2 <- state.ClearableStore <- app.state.ClearableStore (create the last).
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends AbstractMap {

    public final SnapshotStateMap real;
    /** The keys, a live view of the real map's keys. */
    public final Set i;

    /** mutableStateMapOf() */
    public w_2() {
        this.real = new SnapshotStateMap();
        this.i = real.keySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
