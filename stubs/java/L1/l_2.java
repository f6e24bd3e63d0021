// Stands in for androidx.navigation.NavBackStackEntry under its minified name: wraps the real entry.
package L1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** arguments */
    public Bundle c() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
