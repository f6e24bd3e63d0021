// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package shape;

public interface CornerShape extends D.d_2 {
}
