// Stands in for androidx.compose.ui.Alignment.Horizontal under a made-up name.
package app.ui.modifier;

public interface HorizontalAlignment extends e0.g_2 {
}
