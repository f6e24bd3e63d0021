// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (b = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 implements app.launch.ActivityLauncher {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void b(Object input) {
        real.launch(input);
    }
}
