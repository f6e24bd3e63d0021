// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: a view of the real scope a graphicsLayer block receives (see Y5.Crossing).
package app.graphics.canvas;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class P_2 {

    /** The real scope. */
    public final GraphicsLayerScope real;

    public P_2(GraphicsLayerScope real) {
        this.real = real;
    }

    /** alpha */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    /** rotationZ */
    public void f(float degrees) {
        real.setRotationZ(degrees);
    }

    /** scaleX */
    public void g(float scale) {
        real.setScaleX(scale);
    }

    /** scaleY */
    public void h(float scale) {
        real.setScaleY(scale);
    }

    /** translationX */
    public void o(float pixels) {
        real.setTranslationX(pixels);
    }
}
