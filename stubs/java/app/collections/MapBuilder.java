// Stands in for kotlin.collections.MapsKt under a made-up name.
package app.collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }

    public static Map plus(Map map, L5.h pair) {
        return kotlin.collections.MapsKt.plus(map, pair.real());
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(L5.h.real(pairs));
    }
}
