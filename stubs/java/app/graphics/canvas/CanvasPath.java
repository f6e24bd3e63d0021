// Stands in for androidx.compose.ui.graphics.Path under a made-up name (l0.i_2, the android path, is also this name).
package app.graphics.canvas;

public interface CanvasPath extends androidx.compose.ui.graphics.Path {
}
