// Stands in for androidx.navigation.NavHostController under a made-up name; L1.H_2 is the one implementation.
package app.routing;

public interface RouteNavigator extends L1.NavController {
    static void navigate(RouteNavigator controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }

    static void navigateDefault(RouteNavigator controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }

    static void navigate$default(RouteNavigator controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }
}
