// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource).
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }
}
