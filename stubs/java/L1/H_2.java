// Stands in for androidx.navigation.NavHostController under its minified name: wraps the real controller.
package L1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class H_2 implements navigation.NavController, navigation.NavigationController, app.navigation.NavController, app.routing.RouteNavigator,
        app.nav.NavController, app.navigation.Navigator, app.nav.Navigator, app.ui2.Navigator, navigation.Navigator,
        app.nav.NavHandle, app.nav.RouteController, app.navigation.Callback, app.nav.ScreenNavigator, NavController {
    private static final Map<NavHostController, H_2> WRAPPERS = new WeakHashMap<>();

    public final NavHostController real;

    /** The controller's context (NavController.context). */
    public final android.content.Context a;

    private H_2(NavHostController real) {
        this.real = real;
        this.a = real.getContext();
    }

    /** The one wrapper of a real controller, so that remembered values keyed on it stay equal. */
    public static synchronized H_2 of(NavHostController real) {
        return WRAPPERS.computeIfAbsent(real, H_2::new);
    }

    @Override
    public NavHostController getReal() {
        return real;
    }

    /**
     * Ignores the mask: options pass through even where a set bit would leave them at their null
     * default.
     */
    public static void n(H_2 controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.real.navigate(route, options, null);
    }

    @Override
    public void navigate(String route) {
        real.navigate(route, null, null);
    }

    @Override
    public void navigate(Function1 builder, String route) {
        m(builder, route);
    }

    /** navigate(route) { builder } */
    public void m(Function1 builder, String route) {
        L options = new L();
        builder.invoke(options);
        real.navigate(route, options.build(), null);
    }

    /** popBackStack() */
    public boolean o() {
        return real.popBackStack();
    }

    @Override
    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** currentDestination */
    public A_2 g() {
        NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : A_2.of(destination);
    }

    /** graph */
    public D_2 h() {
        // Gives a new wrapper on each call, unlike NavController.graph, which returns one graph
        // object; equals still matches through the wrapped graph.
        return new D_2(real.getGraph());
    }
}
