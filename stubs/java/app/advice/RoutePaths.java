// Stands in for androidx.navigation.NavGraph.Companion (findStartDestination) under a made-up name.
package app.advice;

import androidx.navigation.NavGraph;

public final class RoutePaths {
    private RoutePaths() {
    }

    /** graph.findStartDestination(): the start destination, following nested graphs down to a leaf. */
    public static L1.A_2 startDestination(L1.D_2 graph) {
        return L1.A_2.of(NavGraph.Companion.findStartDestination(graph.graph()));
    }
}
