// Stands in for androidx.navigation.NavController under a made-up name: the members every controller name shares.
package L1;

import kotlin.jvm.functions.Function1;

public interface NavController {
    androidx.navigation.NavHostController getReal();

    void navigate(String route);

    void navigate(Function1 builder, String route);

    boolean popBackStack();

    default void navigateTo(Function1 builder, String route) {
        navigate(builder, route);
    }

    /** popBackStack under its minified name. */
    default boolean o() {
        return popBackStack();
    }

    default boolean navigateBack() {
        return popBackStack();
    }

    default boolean navigateUp() {
        return getReal().navigateUp();
    }

    /**
     * Drops options and mask and navigates by route alone, unlike NavController.navigate, which
     * applies the options.
     */
    static void n(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }

    static void navigate(NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route);
    }
}
