// Stands in for kotlin.collections.builders.MapBuilder under its minified name.
package N5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** A map builder of the real library; every call is handed on. */
public class e_2 extends AbstractMap<Object, Object> implements app.builders.ParamMap {
    public final Map<Object, Object> real = MapsKt.createMapBuilder();

    /** build(): the map turns read-only and is returned. */
    public e_2 b() {
        MapsKt.build(real);
        return this;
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
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
