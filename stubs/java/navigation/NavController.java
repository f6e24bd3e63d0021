// Stands in for androidx.navigation.NavHostController under a made-up name; L1.H_2 is the one implementation.
package navigation;

public interface NavController extends L1.NavController {
    static void navigate(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }

    static void navigateDefault(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }

    static void navigate$default(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }
}
