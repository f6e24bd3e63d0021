// Stands in for coil.compose's SubcomposeAsyncImage / AsyncImage facades under a minified name (d, b); the change flags of the original are not passed on.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class u_2 {
    private u_2() {
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading = ..., error = ..., contentScale = ...) */
    public static void d(Object model, String contentDescription, Modifier modifier, Object loading, Object error,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        CoilFacades.subcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale, composer, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = ...) */
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        CoilFacades.asyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }
}
