// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name (every shape name extends it).
package D;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
