// Stands in for androidx.navigation.NavBackStackEntry under a made-up name; one entry family with L1.l_2.
package app.navigation;

public class BackStackEntry extends app.nav.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
