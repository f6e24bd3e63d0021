// Stands in for androidx.compose.foundation.BorderStroke under a made-up name: its width in dp and its brush.
package app.stroke;

import app.graphics.StrokeBrush;

public final class StrokeSpec {
    public final float width;
    public final StrokeBrush brush;

    public StrokeSpec(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
