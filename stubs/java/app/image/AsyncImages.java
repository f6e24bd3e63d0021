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

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds): the model, description, modifier and scale are handed on, the rest at coil's defaults.
     */
    public static void image(ImageModel state, String contentDescription, app.ui.modifier.Modifier modifier,
            app.ui.base.UnaryFunction transform, app.ui.base.UnaryFunction onState, app.ui.modifier.Alignment alignment,
            app.ui.layout.ContentScale contentScale, float alpha, app.graphics.canvas.ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        q2.CoilFacades.asyncImage(state.model, contentDescription, modifier, contentScale, composer, 0);
    }

    /** SubcomposeAsyncImage(state, ..., content): as image, with the content slot drawn in the image's scope. */
    public static void imageWithContent(ImageModel state, String contentDescription, app.ui.modifier.Modifier modifier,
            app.ui.base.UnaryFunction transform, ImageSlot onState, app.ui.modifier.Alignment alignment,
            app.ui.layout.ContentScale contentScale, float alpha, app.graphics.canvas.ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, app.collections.ComposableLambda content, Composer composer,
            int changed, int changed1) {
        q2.CoilFacades.subcomposeAsyncImageContent(state.model, contentDescription, modifier, contentScale, content, composer, 0);
    }
}
