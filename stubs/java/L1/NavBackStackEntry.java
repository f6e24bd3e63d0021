// Stands in for androidx.navigation.NavBackStackEntry under a made-up name; one entry family with L1.l_2.
package L1;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real, String route) {
        super(real, route);
    }
}
