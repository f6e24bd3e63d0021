// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (every such value is a D.ShapeBridge).
package app.draw;

public interface Brush extends D.d_2 {
}
