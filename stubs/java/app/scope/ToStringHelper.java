// Stands in for an R8 outline holder (shared code of the app's composables) under a made-up name; each member is written from its call sites.
package app.scope;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** Wraps the composition scope in its remembered holder and remembers it. */
    public static S.w_2 createScope(CoroutineScope scope, Composer composer) {
        S.w_2 holder = new S.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
