// Stands in for kotlin.collections.MapsKt under a made-up name.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map mapOf(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }

    public static Map of(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }

    public static Map singleMap(L5.h pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map singleMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
