// Stands in for androidx.navigation.NavHostController under a made-up name (every such value is an L1.H_2).
package app.nav;

public interface ScreenNavigator {
}
