// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource).
package app.components;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }
}
