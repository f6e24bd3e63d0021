// Stands in for androidx.compose.ui.graphics.Brush (a border stroke's brush) under a made-up name: real is the brush.
package app.graphics;

public final class StrokeBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public StrokeBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
