// Stands in for the argument that androidx.navigation.NavArgumentBuilder configures, under a made-up name (type, nullable).
package app.nav;

import androidx.navigation.NavType;

public final class NavArgumentSpec {
    public NavType type;
    public boolean nullable;
}
