// Stands in for androidx.navigation.NavHostController under a made-up name (the tree names the controller NavHandle here); L1.H_2 is the one implementation.
package app.nav;

public interface NavHandle extends L1.NavController {
}
