// Stands in for androidx.navigation.NavGraph under its minified name: wraps the real graph.
package L1;

import androidx.navigation.NavGraph;

public final class D_2 extends A_2 {
    /** Read by the callers only to load the class (the companion's marker). */
    public static int t;

    public D_2(NavGraph real) {
        super(real);
    }

    public NavGraph graph() {
        return (NavGraph) real;
    }
}
