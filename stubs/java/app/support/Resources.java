// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a made-up name.
package app.support;

import androidx.compose.runtime.Composer;

public final class Resources {

    private Resources() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return app.pet.ui.S2_2.j(id, formatArgs, composer);
    }
}
