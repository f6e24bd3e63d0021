// Stands in for compose ui's StringResources_androidKt.stringResource(id) under a made-up name; hands on to app.pet.ui.S2_2.
package app.ui.res;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }
}
