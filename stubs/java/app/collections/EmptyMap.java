// Stands in for kotlin.collections.EmptyMap under a made-up name.
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** The empty map under the name; its calls are handed on to the library's EmptyMap. */
@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map<?, ?> real = MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
