// Stands in for compose ui's StringResources_androidKt.stringResource(id) under a made-up name; hands on to app.pet.ui.S2_2.
package app.pet.ui;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String resource(int id, androidx.compose.runtime.Composer composer) {
        return S2_2.i(id, composer);
    }
}
