// Stands in for androidx.navigation.NavBackStackEntry under its minified name: wraps the real entry, and is every other entry name.
package L1;

import android.os.Bundle;

public final class l_2 extends app.navigation.BackStackEntry {
    public l_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static l_2 of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new l_2(real);
    }

    /** arguments */
    public Bundle c() {
        return getArguments();
    }
}
