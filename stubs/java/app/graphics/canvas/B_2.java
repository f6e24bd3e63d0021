// Stands in for androidx.compose.ui.graphics.GraphicsContext under its minified name: wraps the real context.
package app.graphics.canvas;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class B_2 implements GraphicsContext {

    public final GraphicsContext real;

    private B_2(GraphicsContext real) {
        this.real = real;
    }

    public static B_2 wrap(GraphicsContext context) {
        return context == null || context instanceof B_2 ? (B_2) context : new B_2(context);
    }

    public static GraphicsContext unwrap(Object context) {
        return context instanceof B_2 ? ((B_2) context).real : (GraphicsContext) context;
    }

    @Override
    public GraphicsLayer createGraphicsLayer() {
        return real.createGraphicsLayer();
    }

    @Override
    public void releaseGraphicsLayer(GraphicsLayer layer) {
        real.releaseGraphicsLayer(layer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
