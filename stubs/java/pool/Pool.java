// Stands in for com.google.mlkit.common.sdkinternal.LazyInstanceMap under a made-up name: one instance per key, made on first use.
package pool;

import java.util.HashMap;

public abstract class Pool {
    private final HashMap instances = new HashMap();

    protected abstract Object create(Object key);

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object value = create(key);
            instances.put(key, value);
            return value;
        }
    }
}
