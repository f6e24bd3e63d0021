// Stands in for an R8 outline holder (shared code of the app's composables) under a made-up name; each member is written from its call sites.
package app.compose.effects;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeContextHolder;
import kotlinx.coroutines.CoroutineScope;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** Wraps the composition scope in its remembered holder and remembers it. */
    public static ComposeContextHolder rememberScope(CoroutineScope scope, Composer composer) {
        ComposeContextHolder holder = new ComposeContextHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
