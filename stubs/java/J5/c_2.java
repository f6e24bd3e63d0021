// Stands in for dagger.internal.LazyClassKeyMap under its minified name: hands on to the real map (keys are class names).
package J5;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;
    /** The same entries keyed by class name, in their order. */
    public final Map<String, V> names;

    public c_2(Map<String, V> byClassName) {
        this.real = LazyClassKeyMap.of(byClassName);
        this.names = byClassName;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
