// Stands in for the app's leaderboard rank colours read by the screens as RankColors.
package app.theme;

/**
 * Score colours by rank: first and second place have their own; every other rank shares one.
 */
public abstract class RankColors {
    public static final long first = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB300L);
    public static final long second = androidx.compose.ui.graphics.ColorKt.Color(0xFF90A4AEL);
    public static final long others = androidx.compose.ui.graphics.ColorKt.Color(0xFFA1887FL);
}
