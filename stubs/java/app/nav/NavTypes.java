// Stands in for androidx.navigation.NavType's built-in types under a made-up name.
package app.nav;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType<String> STRING = NavType.StringType;
    public static final NavType<Boolean> BOOL = NavType.BoolType;
    public static final NavType<Integer> INT = NavType.IntType;
    public static final NavType<Long> LONG = NavType.LongType;
    public static final NavType<Float> FLOAT = NavType.FloatType;

    private NavTypes() {
    }
}
