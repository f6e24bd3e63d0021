// Stands in for androidx.compose.ui.graphics.ColorFilter under a made-up name: a box around the real filter.
package app.graphics.canvas;

public final class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
