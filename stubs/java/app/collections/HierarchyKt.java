// Stands in for navigation's NavDestination.hierarchy under a made-up name: the entry's destination and its parents, each
// seen as an entry of the same back-stack entry that carries that destination's route.
package app.collections;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class HierarchyKt {

    private HierarchyKt() {
    }

    /** entry.destination.hierarchy, innermost first. */
    public static List<app.nav.NavBackStackEntry> hierarchy(app.navigation.NavBackStackEntry entry) {
        List<app.nav.NavBackStackEntry> out = new ArrayList<>();
        for (NavDestination destination = entry.real.getDestination(); destination != null; destination = destination.getParent()) {
            out.add(new app.nav.NavBackStackEntry(entry.real, destination.getRoute()));
        }
        return out;
    }
}
