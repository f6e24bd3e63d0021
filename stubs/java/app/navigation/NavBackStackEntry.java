// Stands in for androidx.navigation.NavBackStackEntry under a made-up name: the top of one entry family (L1.l_2 is every name), wrapping the real entry.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** The route of the entry's destination. */
    public final String route;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.route = real.getDestination().getRoute();
    }

    /** The entry seen with another route (one of its destination's parents, as the hierarchy walks them). */
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real, String route) {
        this.real = real;
        this.route = route;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
