// Stands in for androidx.compose.ui.res.StringResources_androidKt under a made-up name (stringResource, with and without format arguments).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return app.pet.ui.S2_2.j(id, formatArgs, composer);
    }

    /** stringResource(id, *formatArgs), under a second name */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return format(id, formatArgs, composer);
    }
}
