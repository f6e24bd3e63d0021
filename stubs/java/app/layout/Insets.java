// Stands in for androidx.compose.foundation.layout.WindowInsets under a made-up name (every such value is a w.c_2).
package app.layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
