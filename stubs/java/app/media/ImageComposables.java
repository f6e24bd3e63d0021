// Stands in for coil-compose's AsyncImage(model, contentDescription, modifier, ..., contentScale) under a made-up name; hands on to q2.u_2.
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale), the rest at coil's defaults. */
    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        q2.u_2.b(model, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
