// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name: a box around the real layer.
package o0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 {

    /** The real layer. */
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
