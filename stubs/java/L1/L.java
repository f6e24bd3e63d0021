// Stands in for androidx.navigation.NavOptionsBuilder under its minified name (b = launchSingleTop, c = restoreState).
package L1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class L extends app.nav.NavGraphBuilder {
    public boolean b;
    public boolean c;

    /** popUpTo(id) { builder } */
    public void a(int id, Function1 builder) {
        popUpToId = id;
        popUpToRoute = null;
        popUpTo = new Y_2();
        builder.invoke(popUpTo);
    }

    /** popUpTo(route) { builder } */
    public void b(Function1 builder, String route) {
        popUpTo(builder, route);
    }

    public NavOptions build() {
        return options().setLaunchSingleTop(b).setRestoreState(c).build();
    }
}
