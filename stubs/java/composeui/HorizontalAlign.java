// Stands in for androidx.compose.ui.Alignment.Horizontal under a made-up name.
package composeui;

public interface HorizontalAlign extends e0.g_2 {
}
