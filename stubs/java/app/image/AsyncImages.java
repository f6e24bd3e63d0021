// Stands in for coil-compose's AsyncImage under a made-up name (the defaults for every argument after the modifier).
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier), the rest at their defaults (ContentScale.Fit). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Composer composer, int changed, int defaults) {
        q2.u_2.b(model, contentDescription, modifier, ContentScale.Companion.getFit(), composer, changed, defaults);
    }
}
