// Stands in for androidx.activity.compose.BackHandlerKt (BackHandler) under a made-up name, its parameters in the minified order.
package app.pet.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackPressHandler {

    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack) */
    public static void handle(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
