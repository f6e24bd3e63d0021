// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package app.compose.shape;

public interface RoundedShape extends D.d_2 {
}
