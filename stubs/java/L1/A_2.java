// Stands in for androidx.navigation.NavDestination under its minified name: wraps the real destination (l = id, m = route).
package L1;

import androidx.navigation.NavDestination;

public class A_2 {
    public final NavDestination real;
    public final int l;
    public final String m;

    public A_2(NavDestination real) {
        this.real = real;
        this.l = real.getId();
        this.m = real.getRoute();
    }

    public static A_2 of(NavDestination real) {
        return real == null ? null : new A_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
