// Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (rememberGraphicsLayer) under a minified name.
package app.graphics.canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class D_2 {

    private D_2() {
    }

    /** rememberGraphicsLayer() */
    public static o0.c_2 a(Composer composer) {
        return new o0.c_2(GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0));
    }
}
