// Stands in for kotlin.collections.MapsKt under a made-up name.
package maps;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }
}
