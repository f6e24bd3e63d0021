// Stands in for androidx.compose.foundation.ScrollState under a made-up name (every such value is an r.E0_2).
package screen;

public interface ScreenTheme {
}
