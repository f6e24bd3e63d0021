// Stands in for dagger.internal.MapBuilder under its minified name (a = the map being filled).
package J5;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap a;

    public d_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
