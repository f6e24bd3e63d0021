// Stands in for androidx.navigation.NavOptionsBuilder under a made-up name: records popUpTo, then builds real NavOptions.
package app.nav;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class NavGraphBuilder {
    protected String popUpToRoute;
    protected int popUpToId = -1;
    protected L1.Y_2 popUpTo;

    /** popUpTo(route) { builder } */
    public void popUpTo(Function1 builder, String route) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpTo = new L1.Y_2();
        builder.invoke(popUpTo);
    }

    /** popUpTo(route) { builder }, the builder as the app's own one-argument function. */
    public void popUpTo(app.ui.base.UnaryFunction builder, String route) {
        popUpTo((Function1) builder::apply, route);
    }

    protected NavOptions.Builder options() {
        NavOptions.Builder options = new NavOptions.Builder();
        if (popUpToRoute != null) {
            options.setPopUpTo(popUpToRoute, popUpTo.isInclusive(), popUpTo.isSaveState());
        } else if (popUpToId != -1) {
            options.setPopUpTo(popUpToId, popUpTo.isInclusive(), popUpTo.isSaveState());
        }
        return options;
    }
}
