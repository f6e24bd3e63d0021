// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package app.corner;

public interface RoundedCornerShape extends D.d_2 {
}
