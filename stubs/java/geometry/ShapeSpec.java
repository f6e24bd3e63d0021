// Stands in for androidx.compose.ui.graphics.Shape under a made-up name (Z3.b_2 is each of them).
package geometry;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
