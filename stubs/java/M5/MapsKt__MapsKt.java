// Stands in for kotlin.collections.MapsKt__MapsKt under a made-up name.
package M5;

import java.util.Map;

public final class MapsKt__MapsKt {
    private MapsKt__MapsKt() {
    }

    public static Map mapOf(L5.h... pairs) {
        return kotlin.collections.MapsKt.mapOf(L5.h.real(pairs));
    }
}
