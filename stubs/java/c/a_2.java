// Stands in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name: holds the launcher the
// registry hands back, so the remembered launcher outlives a re-registration.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    /** launcher: set while registered, null otherwise. */
    public ActivityResultLauncher a;

    /** launch(input). */
    public final void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
