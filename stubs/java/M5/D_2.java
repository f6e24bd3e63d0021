// Stands in for kotlin.collections.MapsKt under its minified name.
package M5;

import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    public static Object b(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int c(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map e(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }

    public static Map g(Map map, L5.h pair) {
        return kotlin.collections.MapsKt.plus(map, pair.real());
    }

    public static Map i(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(L5.h.real(pairs));
    }
}
