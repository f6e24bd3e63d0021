// Stands in for androidx.compose.ui.graphics.Shape under a made-up name (Z3.b_2 is each of them).
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
