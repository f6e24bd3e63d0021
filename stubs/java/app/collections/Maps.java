// Stands in for kotlin.collections.MapsKt under a made-up name.
package app.collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }
}
