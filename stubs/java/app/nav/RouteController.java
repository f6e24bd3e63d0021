// Stands in for androidx.navigation.NavHostController under a made-up name (the tree names the controller RouteController here); L1.H_2 is the one implementation.
package app.nav;

public interface RouteController extends L1.NavController {
}
