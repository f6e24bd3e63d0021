// Stands in for androidx.navigation.NavBackStackEntry under a made-up name; one entry family with L1.l_2.
package app.nav;

public class NavBackStackEntry extends L1.NavBackStackEntry {
    /** Read by callers only to load the class. */
    public static int DEFAULT_ID;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** The entry seen with another route (see app.collections.HierarchyKt). */
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real, String route) {
        super(real, route);
    }
}
