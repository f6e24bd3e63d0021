// Stands in for kotlin.collections.EmptyMap under its minified name.
package M5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map g = MapsKt.emptyMap();

    private x_2() {
    }
}
