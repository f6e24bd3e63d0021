// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource with format arguments).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {

    private Strings() {
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return app.pet.ui.S2_2.j(id, formatArgs, composer);
    }
}
