// Stands in for Retrofit's built-in factory lists under their minified name; Retrofit.Builder adds the real ones itself, so these are empty.
package J6;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** defaultCallAdapterFactories(executor) */
    public List a(a_2 executor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories() */
    public List b() {
        return Collections.emptyList();
    }
}
