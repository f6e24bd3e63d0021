// Stands in for androidx.compose.ui.graphics.painter.Painter under a made-up name: real() is the painter drawn.
package app.painter;

public interface Painter {
    androidx.compose.ui.graphics.painter.Painter real();
}
