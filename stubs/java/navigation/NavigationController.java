// Stands in for androidx.navigation.NavHostController under a made-up name; L1.H_2 is the one implementation.
package navigation;

public interface NavigationController extends NavController {
}
