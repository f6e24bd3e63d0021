// Stands in for androidx.navigation.NavHostController under a made-up name (the tree names the controller Navigator here); L1.H_2 is the one implementation.
package app.navigation;

public interface Navigator extends app.nav.NavController {
}
